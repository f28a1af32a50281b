// Stand in for the lambdas compose-ui's Dialog composable makes, under the names MailComposerUi.DialogHost
// gives them: the dialog id (UuidFactory kind 28), the dialog's content (DialogContentLambda kind 1), the
// show/dismiss effect (DialogDisposeLambda kind 0) and the parameter update (DialogUpdateLambda kind 8).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

/** Kind 28: a new random dialog id. */
class UuidFactory(@JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = UUID.randomUUID()
}

/** Kind 1: the dialog's content, the latest content lambda, in a box marked as a dialog for semantics. */
class DialogContentLambda(@JvmField val latestContent: Any?, @JvmField val kind: Byte) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        Box(Modifier.semantics { dialog() }, propagateMinConstraints = true) {
            runBody((latestContent as State<Any?>).value as Any as @androidx.compose.runtime.Composable () -> Unit,
                androidx.compose.runtime.currentComposer, 0)
        }
    }, p1, p2)
}

/** Kind 0: shows the dialog; on dispose dismisses it and disposes its composition. */
class DialogDisposeLambda(@JvmField val dialog: DialogWrapper, @JvmField val kind: Byte) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        dialog.show()
        return p1.onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
}

/** Kind 8: hands the current dismiss action, options and layout direction on to the dialog. */
class DialogUpdateLambda(
    @JvmField val dialog: DialogWrapper,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val options: DialogOptions,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val kind: Byte,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        dialog.updateParameters(onDismiss as Function0<Any?>, options, layoutDirection)
        return Unit
    }
}
