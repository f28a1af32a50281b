package unnamed

/** The labels of an account form's buttons. */
object AccountButtons {
    /** The button that moves the account's mail to another account that replaces it. */
    @JvmField
    val replaceButtonContent: FunctionState = BlockSlots.rowTextSlot(-470813468, "Substituir por outra conta…")
}
