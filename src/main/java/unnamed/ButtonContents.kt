package unnamed

/** The labels of the settings lists' buttons. */
object ButtonContents {
    /** The ready replies' add button. */
    @JvmField
    val addContent: FunctionState = BlockSlots.rowTextSlot(-1346005962, "Nova resposta pronta")

    /** The user panel's unlink button ("user-unlink"); its label is not in the tree (empty slot). */
    @JvmField
    val unlink: FunctionState = BlockSlots.rowTextSlot(-1346005961, "")
}
