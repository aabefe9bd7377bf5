// Stand-in for AndroidX SQLite's SQLiteStatement, stepping through a platform query's rows.
package androidx.sqlite

import android.database.Cursor

class SQLiteStatement(private val cursor: Cursor) : AutoCloseable {
    /** Moves to the next row; false once the rows are done. */
    fun step(): Boolean = cursor.moveToNext()

    fun getLong(column: Int): Long = cursor.getLong(column)

    override fun close() = cursor.close()
}
