// Stands in for okhttp3.internal.connection.ExchangeFinder / SequentialExchangeFinder (internal to okhttp's
// use): finds a connection for a call, through its route planner.
package unnamed

interface ConnectionFinder {
    fun find(): EstablishedConnection?

    fun planner(): ConnectionPlanner
}
