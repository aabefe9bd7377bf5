// Stand-in for Compose UI's SemanticsPropertyReceiver as the text field's handle semantics use it.
package app.input

typealias EventSink = androidx.compose.ui.semantics.SemanticsPropertyReceiver
