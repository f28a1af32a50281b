/*
 * Serves one of two roles, chosen by the constructor. Built with no arguments, it holds a Mutex:
 * reserveSlot hands out increasing tickets, and acquire runs a callback only for a ticket newer
 * than the last one applied, so a late, older result is dropped. Built from a v65, it forwards l
 * and n to that delegate, with play time wrapped into one period by timeUntilNext.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.animation.core.AnimationVector

class RateLimiter : t65 {
    // Holds the Mutex for the ticket counter, or the wrapped v65 animation for the repeating spec.
    private val delegate: Any
    private var lastTick = 0L
    /**
     * In Mutex mode this is the ticket counter that reserveSlot increments.
     */
    private var interval = 0L

    constructor() {
        delegate = Mutex()
    }

    constructor(animation: v65) {
        delegate = animation
        val delay = animation.i()
        interval = (animation.m() + delay) * 1_000_000L
        lastTick = 0L
    }

    override fun a(): Boolean = true

    override fun c(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long = Long.MAX_VALUE

    suspend fun acquire(
        ticket: Long,
        callback: () -> Unit
    ): Boolean = (delegate as Mutex).withLock {
        // If tickets 3 and then 2 arrive, ticket 2 returns false without running the callback.
        if (ticket <= lastTick) {
            false
        } else {
            lastTick = ticket
            callback()
            true
        }
    }

    fun reserve(playTime: Long, start: AnimationVector, startVelocity: AnimationVector, end: AnimationVector): AnimationVector {
        if (lastTick + playTime > interval) {
            return (delegate as v65).l(interval - lastTick, start, end, startVelocity)
        }
        return startVelocity
    }

    suspend fun reserveSlot(): Long = (delegate as Mutex).withLock {
        interval += 1
        interval
    }

    override fun l(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (delegate as v65).l(timeUntilNext(playTime), initialValue, targetValue, reserve(playTime, initialValue, initialVelocity, targetValue))

    override fun n(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (delegate as v65).n(timeUntilNext(playTime), initialValue, targetValue, reserve(playTime, initialValue, initialVelocity, targetValue))

    fun timeUntilNext(playTime: Long): Long {
        val interval = playTime + lastTick
        if (interval <= 0L) return 0L
        // Takes the sum modulo the period: with a period of 300 and a sum of 700, the result is
        // 700 - 2*300 = 100.
        return interval - (interval / this.interval) * this.interval
    }
}
