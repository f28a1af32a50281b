// Plain stand-in for okhttp3.internal.connection.RoutePlanner (internal to okhttp's use): the call it
// plans for, the plans put back to try first (deferred), the next plan, and whether another try may be
// made. A plan (Attempt) connects in two steps (TCP, then TLS), each giving a follow-up plan or a failure.
package unnamed

abstract class ConnectionPlanner(@JvmField val call: Call) {
    @JvmField
    val deferred: ArrayDeque<Attempt> = ArrayDeque()

    abstract fun nextAttempt(): Attempt

    abstract fun canRetry(failedConnection: EstablishedConnection?): Boolean

    /** Stands in for okhttp3.internal.connection.RealCall (canceled). */
    open class Call {
        @Volatile
        @JvmField
        var canceled: Boolean = false
    }

    /** Stands in for RoutePlanner.Plan. */
    interface Attempt {
        fun isReady(): Boolean

        fun connectFirstStep(): StepResult

        fun connectSecondStep(): StepResult

        fun finish(): EstablishedConnection
    }

    /** Stands in for RoutePlanner.ConnectResult: the next plan to try, or the failure. */
    class StepResult(@JvmField val followUp: Attempt?, @JvmField val failure: Throwable?)
}
