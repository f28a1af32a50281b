package unnamed

import androidx.compose.runtime.currentComposer

/** Card bodies of the project screen, by kind: 24 the signature card (the project's signature editor). */
class hi1(@JvmField val app: WorkspaceViewModel, @JvmField val form: DomainForm, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        ComposeUtils.signatureEditor(app, form, treeComposer(currentComposer), 0)
    }, p1, p2, p3)
}
