// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase: the platform SQLiteDatabase's hidden
// thread-session method, looked up once (DefaultValueFactory 8).
package androidx.sqlite.db.framework

import app.concurrent.DefaultValueFactory

object FrameworkSQLiteDatabase {
    @JvmField val getThreadSessionMethod: Lazy<Any?> = lazy(DefaultValueFactory(8))
}
