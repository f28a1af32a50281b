// Stands in for kotlin.time.Instant (a point in time, seconds and nanoseconds from the epoch) under
// another name: a thin holder of the real Instant (which is final); timestampOf is
// Instant.fromEpochSeconds with the tree's argument order.
@file:OptIn(ExperimentalTime::class)

package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class Timestamp(val instant: Instant) {
    /** From epoch milliseconds (TimedRetryJob). */
    constructor(epochMillis: Long) : this(Instant.fromEpochMilliseconds(epochMillis))

    override fun equals(other: Any?): Boolean = other is Timestamp && other.instant == instant
    override fun hashCode(): Int = instant.hashCode()
    override fun toString(): String = instant.toString()

    companion object {
        /** The epoch (kotlin.time.Instant's companion as the clock kind reads it; the value is not used). */
        @JvmField
        val DEFAULT: Timestamp = Timestamp(0L)
    }
}

fun timestampOf(nanos: Int, epochSecond: Long): Timestamp = Timestamp(Instant.fromEpochSeconds(epochSecond, nanos))
