// Stand-in for a Room DAO implementation's insert adapter holder.
package dao;

import androidx.room.EntityInsertAdapter;

public class ConnectionHolder {
    public final EntityInsertAdapter<ConnectionListener> adapter;

    public ConnectionHolder(EntityInsertAdapter<ConnectionListener> adapter) {
        this.adapter = adapter;
    }
}
