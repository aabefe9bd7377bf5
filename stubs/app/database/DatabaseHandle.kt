// Stand-in for AndroidX SQLite's SupportSQLiteDatabase: only the type.
package app.database

interface DatabaseHandle
