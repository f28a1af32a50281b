package unnamed

/** One on/off setting; get() answers the current value as a Boolean. */
fun interface BooleanSetting {
    fun get(): Any
}
