// Stand-in for a Room DAO implementation's insert adapter holder.
package dao;

public class ConnectionHolder {
    public final InsertAdapter<ConnectionListener> adapter;

    public ConnectionHolder(InsertAdapter<ConnectionListener> adapter) {
        this.adapter = adapter;
    }
}
