// Stand-in for Room's EntityInsertAdapter: insert writes one entity over a connection.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public interface EntityInsertAdapter<T> {
    void insert(SQLiteConnection connection, T entity);
}
