// Stand-in for a Room object (minified h_2) that is handed its database in g.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class h_2 {
    public SupportSQLiteDatabase g;
}
