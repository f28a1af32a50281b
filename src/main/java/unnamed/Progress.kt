package unnamed

/** How far a download is, from 0 to 1. */
class Progress(
    @JvmField val fraction: Float,
) : UpdateState
