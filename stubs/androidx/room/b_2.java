// Stand-in for a Room SQLite connection (minified b_2): only the type.
package androidx.room;

public interface b_2 {
}
