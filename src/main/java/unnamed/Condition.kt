package unnamed

/** Something shown while a condition holds (a tooltip, a hint): isTrue while shown, dismiss hides it. */
interface Condition {
    fun isTrue(): Boolean

    suspend fun dismiss()
}
