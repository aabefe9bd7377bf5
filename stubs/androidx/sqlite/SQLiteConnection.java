// Stand-in for AndroidX SQLite's SQLiteConnection (type only here).
package androidx.sqlite;

public interface SQLiteConnection {
}
