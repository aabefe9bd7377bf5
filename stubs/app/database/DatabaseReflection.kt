// The platform SQLiteDatabase's hidden thread-session method, looked up once (DefaultValueFactory 8).
package app.database

import app.concurrent.DefaultValueFactory

object DatabaseReflection {
    @JvmField val getThreadSessionMethod: Lazy<Any?> = lazy(DefaultValueFactory(8))
}
