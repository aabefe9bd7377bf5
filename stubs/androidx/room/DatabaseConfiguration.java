// Stand-in for Room's DatabaseConfiguration, which a database's open-helper factory is handed:
// only the type.
package androidx.room;

public class DatabaseConfiguration {
}
