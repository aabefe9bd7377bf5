// Stand-in for WorkManager's generated Room database: only the type.
package androidx.work.impl;

public class WorkDatabase_Impl extends androidx.room.RoomDatabase {
}
