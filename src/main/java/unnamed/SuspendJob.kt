package unnamed

/** A piece of suspending work started once; [run] gives its result. */
interface SuspendJob {
    suspend fun run(): Any?
}
