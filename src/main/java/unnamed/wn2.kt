package unnamed

/** The admin tab's effect that reports to the app state whether its forms have unsaved changes. */
class wn2(@JvmField val viewModel: ThreadComposer, @JvmField val hasChanges: Boolean, @JvmField val continuation: Any?) : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runSuspend({ viewModel.sectionState.setUnsaved(AccountSection.Admin, hasChanges) }, p2)
}
