// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite is not served here): the
// platform database the open helper hands to the schema callbacks.
package unnamed

typealias SqliteHandle = android.database.sqlite.SQLiteDatabase
