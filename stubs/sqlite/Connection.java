// Stand-in for AndroidX sqlite's SQLiteConnection (type only here).
package sqlite;

public interface Connection {
}
