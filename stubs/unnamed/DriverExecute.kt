// Stands in for AndroidSqliteDriver.execute of SQLDelight (not served here), on the DatabaseCache
// driver stand-in: compiles the statement, lets the binders fill it (0-based indices, through the
// app's SqliteStatementBinder) and runs it, returning the number of rows changed.
package unnamed

fun DatabaseCache.execute(identifier: Int?, sql: String, binders: (Resource.() -> Unit)?): Long {
    val statement = SqliteStatementBinder(SQLiteStatementWrapper(getDatabase().compileStatement(sql)))
    try {
        binders?.invoke(statement)
        return statement.executeUpdateDelete()
    } finally {
        statement.close()
    }
}
