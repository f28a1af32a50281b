// Plain stand-in for a query run on a coroutine dispatcher (the main one): the dispatcher and the source.
package unnamed

class QueryDispatcher(@JvmField val dispatcher: Any?, @JvmField val source: QuerySource)
