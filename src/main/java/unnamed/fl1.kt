package unnamed

/**
 * A form's submit runner (Scheduler) as the screens read it under the name fl1: a() tells whether
 * it is running, b() its last error message or null.
 */
interface fl1 {
    fun a(): Boolean

    fun b(): String?
}
