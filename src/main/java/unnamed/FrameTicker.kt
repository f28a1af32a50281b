package unnamed

/** Receives each frame's time, with the motion duration scale read when the loop started. */
fun interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, scale: Float)
}
