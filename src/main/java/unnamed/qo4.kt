package unnamed

import androidx.compose.runtime.DisposableEffectScope

/**
 * Disposable effects of the tab screens, by kind: 4 is the admin tab's close guard, which, while its
 * forms have unsaved changes, opens the discard dialog instead of letting the tab close.
 */
class qo4(
    @JvmField val viewModel: ThreadComposer,
    @JvmField val tracker: bl1,
    @JvmField val showDiscardDialog: cv2,
    @JvmField val kind: Byte,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        val tabs = viewModel.sectionState
        val guard = {
            if (tracker.a()) {
                showDiscardDialog.value = true
                false
            } else {
                true
            }
        }
        tabs.closeGuards[AccountSection.Admin] = guard
        return (p1 as DisposableEffectScope).onDispose {
            if (tabs.closeGuards[AccountSection.Admin] === guard) tabs.closeGuards.remove(AccountSection.Admin)
        }
    }
}
