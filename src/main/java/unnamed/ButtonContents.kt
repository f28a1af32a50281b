package unnamed

/** The labels of the settings lists' buttons. */
object ButtonContents {
    /** The ready replies' add button. */
    @JvmField
    val addContent: FunctionState = BlockSlots.rowTextSlot(-1346005962, "Nova resposta pronta")
}
