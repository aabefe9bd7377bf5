// Stand-in for Room's RoomDatabase over a platform SQLiteDatabase; j() is isOpen and m() is
// inTransaction.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public class RoomDatabase {
    public SQLiteDatabase database;

    public boolean j() {
        return database != null && database.isOpen();
    }

    public boolean m() {
        return database != null && database.inTransaction();
    }
}
