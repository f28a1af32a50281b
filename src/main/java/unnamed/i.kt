package unnamed

/**
 * Bound function references of the screens (ReflectiveFunction), by kind: 17 is the app state's openLink,
 * the reader's link handler.
 */
class i(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    ReflectiveFunction(arity, receiver, owner, name, signature, flags), in1 {
    private val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        (target as ThreadComposer).openLink(p1 as String)
        return Unit
    }
}
