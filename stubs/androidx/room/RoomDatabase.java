// Stand-in for Room's RoomDatabase over a platform SQLiteDatabase: whether it is open and whether it
// is inside a transaction.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public class RoomDatabase {
    public SQLiteDatabase database;

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public boolean inTransaction() {
        return database != null && database.inTransaction();
    }
}
