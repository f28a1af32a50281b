package unnamed

/** Cancel actions of the settings editors, by kind: 5 leaves the AI key editor, back on the key it showed (none for a new key). */
class z2(@JvmField val onDone: in1, @JvmField val key: Label?, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        onDone.invoke(key?.id)
        return Unit
    }
}
