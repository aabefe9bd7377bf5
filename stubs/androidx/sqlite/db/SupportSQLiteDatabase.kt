// Stand-in for AndroidX SQLite's SupportSQLiteDatabase: only the type.
package androidx.sqlite.db

interface SupportSQLiteDatabase
