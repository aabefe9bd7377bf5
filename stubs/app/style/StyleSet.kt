// Three styles picked by position: Kotlin's Triple under the name the first commit uses.
package app.style

typealias StyleSet = Triple<*, *, *>
