// Stands in for androidx.tracing.Trace's counter (not served here): nothing is traced.
package unnamed

object TraceCounters {
    @JvmStatic
    fun counter(value: Int, name: String) {
    }
}
