// Stand-in for a Room object (minified name) that holds its database in a.
package androidx.room;

public class e_2 {
    public final RoomDatabase a;

    public e_2(RoomDatabase a) {
        this.a = a;
    }
}
