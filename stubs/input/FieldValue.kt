// Stand-in for Compose's TextFieldValue: the text, its selection (packed start and end) and the
// composing range (null when none).
package input

data class FieldValue(val text: String, val selection: Long, val composition: Long?)
