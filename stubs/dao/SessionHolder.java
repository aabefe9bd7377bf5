// Stand-in for a Room DAO implementation's insert adapter holder.
package dao;

import androidx.room.EntityInsertAdapter;

public class SessionHolder {
    public final EntityInsertAdapter<ServiceListener> adapter;

    public SessionHolder(EntityInsertAdapter<ServiceListener> adapter) {
        this.adapter = adapter;
    }
}
