package unnamed

/** Turns a loaded result into what the screen keeps (a [Detail]), or null when there is nothing to show. */
fun interface ResultMapper {
    operator fun invoke(result: Any?): Any?
}
