// Stand-in for a Compose runtime value observed by scopes (minified app.compose.Q_2).
package app.compose

open class Q_2
