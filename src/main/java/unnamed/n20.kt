package unnamed

/** Actions of the tab screens' dialogs, by kind: 8 discards the admin tab's changes and closes the tab. */
class n20(@JvmField val viewModel: ThreadComposer, @JvmField val dialog: cv2, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        dialog.value = false
        viewModel.sectionState.close(AccountSection.Admin, true)
        return Unit
    }
}
