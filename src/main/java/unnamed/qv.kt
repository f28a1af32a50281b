package unnamed

/** Confirmations of the mail screens' dialogs, by kind: 4 closes the resend dialog and resends. */
class qv(@JvmField val action: xm1, @JvmField val dialog: cv2, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        dialog.value = false
        action.invoke()
        return Unit
    }
}
