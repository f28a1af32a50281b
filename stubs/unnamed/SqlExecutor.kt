// Stands in for app.cash.sqldelight.db.SqlDriver, which the tree also names DatabaseDriver.
package unnamed

typealias SqlExecutor = DatabaseDriver
