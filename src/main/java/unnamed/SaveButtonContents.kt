package unnamed

/** The label of the block form's save button. */
object SaveButtonContents {
    @JvmField
    val content: FunctionState = BlockSlots.rowTextSlot(-1063716813, "Bloquear")
}
