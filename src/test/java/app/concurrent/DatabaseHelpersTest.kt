/*
 * Checks two helpers selected by kind number: SwitchFunction kinds 2 and 1 read a query's results
 * from an in-memory SQLite database, and DefaultValueFactory kinds 8 and 9 look up a
 * thread-session method and its begin-transaction method by reflection.
 */
package app.concurrent

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteStatement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import java.lang.reflect.Method
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseHelpersTest {
    @Test
    fun stepsAStatementAndReadsTheTableIdsOfColumnZero() {
        // create(null) opens an in-memory database, so nothing touches disk and every run starts
        // empty.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE t (id INTEGER)")
        // The repeated 3 shows that kind 2 gathers column 0 into a set: three rows give setOf(3,
        // 1).
        for (id in listOf(3, 1, 3)) db.execSQL("INSERT INTO t VALUES (?)", arrayOf(id))

        SQLiteStatement(db.rawQuery("SELECT id FROM t", null)).use { assertEquals(setOf(3, 1), SwitchFunction(2).invoke(it)) }
        // The filter matches no row, so kind 1 reports false on an empty result.
        SQLiteStatement(db.rawQuery("SELECT id FROM t WHERE id > 5", null)).use { assertFalse(SwitchFunction(1).invoke(it) as Boolean) }
        db.close()
    }

    @Test
    fun findsTheThreadSessionAndItsBeginTransactionByReflection() {
        val session = DefaultValueFactory(8).invoke() as Method
        assertEquals("getThreadSession", session.name)
        val begin = DefaultValueFactory(9).invoke() as Method
        // The begin method must be declared on the type that getThreadSession returns, and it must
        // take four parameters.
        assertEquals(session.returnType, begin.declaringClass)
        assertEquals(4, begin.parameterCount)
    }
}
