// Stands in for app.cash.sqldelight.db.QueryResult.Unit (SQLDelight is not served here): the value a
// synchronous driver step gives back.
package unnamed

object QueryOutcome {
    @JvmField
    val done: Any = Unit
}
