// Stands in for app.cash.sqldelight.db.SqlDriver (SQLDelight is not served here) as the tree casts its
// drivers to it: execute runs one statement, the binders filling its parameters (0-based). DatabaseDriver(db)
// is AndroidSqliteDriver(database): a driver over an already open database, as the schema callbacks make.
package unnamed

interface DatabaseDriver {
    fun execute(identifier: Int?, sql: String, binders: in1?): Long

    companion object {
        @JvmStatic
        operator fun invoke(db: android.database.sqlite.SQLiteDatabase): DatabaseDriver = OpenDatabaseDriver(db)
    }

    /** The driver over an open database. */
    class OpenDatabaseDriver(@JvmField val db: android.database.sqlite.SQLiteDatabase) : DatabaseDriver {
        @Suppress("UNCHECKED_CAST")
        override fun execute(identifier: Int?, sql: String, binders: in1?): Long {
            val statement = SqliteStatementBinder(SQLiteStatementWrapper(db.compileStatement(sql)))
            try {
                (binders as ((Any?) -> Any?)?)?.invoke(statement)
                return statement.executeUpdateDelete()
            } finally {
                statement.close()
            }
        }
    }
}
