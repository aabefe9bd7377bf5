// Stand-in for a Room DAO implementation's insert adapter holder.
package dao;

public class SessionHolder {
    public final InsertAdapter<ServiceListener> adapter;

    public SessionHolder(InsertAdapter<ServiceListener> adapter) {
        this.adapter = adapter;
    }
}
