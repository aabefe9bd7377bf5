// Stand-in for Compose text's edit commands and input session.
package app.input

/** Deletes lengthBefore characters before the cursor and lengthAfter after it. */
data class DeleteAroundCursor(val lengthBefore: Int, val lengthAfter: Int)

/** A text input session with the platform's keyboard. */
interface EditSession
