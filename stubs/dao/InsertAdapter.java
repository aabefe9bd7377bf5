// Stand-in for Room's EntityInsertAdapter: insert writes one entity over a connection.
package dao;

public interface InsertAdapter<T> {
    void insert(sqlite.Connection connection, T entity);
}
