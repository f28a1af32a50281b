package unnamed

/** Actions of the reader, by kind: 10 shows the outside images of one message (the reader's allowed set gets its id). */
class ec2(@JvmField val viewModel: ThreadComposer, @JvmField val email: FilterRule, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        viewModel.updateSelection(setOf(email.id))
        return Unit
    }
}
