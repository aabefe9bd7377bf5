/*
 * Packs many one-argument functions into one class: kind picks the branch in invoke, which casts
 * p1 to the type that branch expects, so a wrong argument throws ClassCastException. Several kinds
 * only check the type and return Unit, null, true or the argument. Others read SQLite rows, choose
 * scroll bounds, build list or scroller state, or work out how much text to delete around the
 * cursor.
 */
package app.concurrent

import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.input.DeleteAroundCursor
import app.input.EditSession
import app.layout.LayoutTree
import app.runtime.LocalScope
import app.selection.TextFieldSelection
import app.text.ScrollerPosition
import app.text.TextBreaks

internal class SwitchFunction(
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * The database argument is ignored; this constructor always selects kind 0.
     */
    constructor(database: RoomDatabase) : this(0)

    /**
     * Both arguments are ignored; this constructor always selects kind 17.
     */
    constructor(ignored: Int, source: LazyListMeasureResult) : this(17)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as DatabaseConfiguration
                throw NotImplementedError()
            }
            // Returns step's Boolean after advancing the statement by one step.
            1 -> (p1 as SQLiteStatement).step()
            2 -> {
                val statement = p1 as SQLiteStatement
                buildSet {
                    // Reads column 0 of each row as a Long, narrows it to Int and collects it into
                    // a set, so duplicate values appear once.
                    while (statement.step()) add(statement.getLong(0).toInt())
                }
            }
            3 -> {
                val context = (p1 as LocalScope)
                    .current(LocalContext)
                // Devices reporting the leanback feature get ScrollDefaults.overscrollEffect; all
                // others get ScrollBounds.DefaultBounds.
                if (!context.packageManager.hasSystemFeature(
                        PackageManager.FEATURE_LEANBACK,
                    )
                ) {
                    app.scroll.ScrollBounds.DefaultBounds
                } else {
                    app.scroll.ScrollDefaults.overscrollEffect
                }
            }
            4 -> {
                // Only checks that the argument is a Role or null, then always yields true.
                p1 as Role?
                true
            }
            5 -> {
                p1 as Long
                Unit
            }
            // A null role also yields true, since null never equals 2.
            6 -> (p1 as Role?)?.value != 2
            7 -> {
                p1 as Placeable.PlacementScope?
                Unit
            }
            8 -> {
                p1 as Placeable.PlacementScope?
                Unit
            }
            9 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            10 -> {
                p1 as Placeable.PlacementScope?
                Unit
            }
            // Kinds 11 to 13 return the third, first and second element of a Triple.
            11 -> (p1 as Triple<*, *, *>).third
            12 -> (p1 as Triple<*, *, *>).first
            13 -> (p1 as Triple<*, *, *>).second
            14 -> {
                p1 as Int
                null
            }
            15 -> {
                p1 as Placeable.PlacementScope?
                Unit
            }
            16 -> {
                // Expects at least two numbers, passed in list order as the two Int arguments of
                // LazyListState.
                val list = p1 as List<*>
                androidx.compose.foundation.lazy.LazyListState(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt(),
                )
            }
            17 -> {
                p1 as LayoutTree.Scope?
                Unit
            }
            18 -> {
                p1 as TextLayoutResult?
                Unit
            }
            19 -> p1 as Long
            20 -> {
                p1 as Placeable.PlacementScope?
                Unit
            }
            21 -> {
                p1 as Placeable.PlacementScope?
                Unit
            }
            22 -> {
                p1 as EditSession?
                Unit
            }
            23 -> {
                val selection = p1 as TextFieldSelection
                val text = selection.content.text
                val offset = selection.range.toInt()
                // Start of the code point (or emoji) right before the cursor.
                val start = if (offset <= 0) {
                    -1
                } else {
                    // A non-negative emoji start is used; a missing processor or a negative result
                    // falls back to one code point before offset. Example: text ab, offset 2 and
                    // no emoji match give start 1, so the result is DeleteAroundCursor(1, 0).
                    TextBreaks.emojiProcessor()?.getEmojiStart(text, offset - 1)?.takeIf { it >= 0 }
                        ?: if (offset <= 0) -1 else Character.offsetByCodePoints(text, offset, -1)
                }
                // A start of -1 means nothing lies before the cursor, so null is returned.
                if (start == -1) null else DeleteAroundCursor(
                    selection.range.toInt() - start,
                    0,
                )
            }
            24 -> {
                val selection = p1 as TextFieldSelection
                // followingBreak returns -1 when no break follows the cursor. Otherwise end minus
                // the cursor becomes the second argument: for example, cursor 3 and end 5 give
                // DeleteAroundCursor(0, 2).
                val end = TextBreaks.followingBreak(
                    selection.range.toInt(),
                    selection.content.text,
                )
                if (end == -1) null else DeleteAroundCursor(
                    0,
                    end - selection.range.toInt(),
                )
            }
            25 -> {
                val selection = p1 as TextFieldSelection
                // Kinds 25 to 28 follow one pattern: a null break or boundary gives null. A
                // previous position becomes the first argument as cursor minus position, and a
                // next position becomes the second argument as position minus cursor.
                selection.previousBreak()?.let {
                    DeleteAroundCursor(
                        selection.range.toInt() - it,
                        0,
                    )
                }
            }
            26 -> {
                val selection = p1 as TextFieldSelection
                selection.nextBreak()?.let {
                    DeleteAroundCursor(
                        0,
                        it - selection.range.toInt(),
                    )
                }
            }
            27 -> {
                val selection = p1 as TextFieldSelection
                selection.previousBoundary()?.let {
                    DeleteAroundCursor(
                        selection.range.toInt() - it,
                        0,
                    )
                }
            }
            28 -> {
                val selection = p1 as TextFieldSelection
                selection.nextBoundary()?.let {
                    DeleteAroundCursor(
                        0,
                        it - selection.range.toInt(),
                    )
                }
            }
            else -> {
                // Any other kind, including negative ones, expects list[0] as the Float for
                // ScrollerPosition and list[1] as true for vertical or false for horizontal.
                val list = p1 as List<*>
                ScrollerPosition(
                    if (list[1] as Boolean) {
                        Orientation.Vertical
                    } else {
                        Orientation.Horizontal
                    },
                    list[0] as Float,
                )
            }
        }
    }
}
