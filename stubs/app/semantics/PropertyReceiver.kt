// Stand-in for Compose UI's SemanticsPropertyReceiver: only the type.
package app.semantics

interface PropertyReceiver
