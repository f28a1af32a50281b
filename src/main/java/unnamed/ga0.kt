package unnamed

/**
 * The AI key editor header's actions: for an existing key, its test and delete buttons (DeleteKeyDialog).
 * A key with projects the user can't manage can't be deleted here. Deleting ends the editor (onDone with
 * no key); a test's outcome goes into the editor's message.
 */
class ga0(
    @JvmField val key: Label?,
    @JvmField val keys: WorkspaceViewModel,
    @JvmField val saving: fl1,
    @JvmField val coverage: r82,
    @JvmField val onDone: in1,
    @JvmField val message: cv2,
) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = treeComposer(p2)
        val changed = p3 as Int
        if (!composer.N(changed and 1, (changed and 17) != 16)) {
            composer.Q()
            return Unit
        }
        if (key != null) {
            val onDeleted = in1Of { onDone.invoke(null) }
            val onTested = in1Of { message.value = it }
            AppScreens.DeleteKeyDialog(keys, key, saving, coverage.a == 0 && !coverage.b, onDeleted, onTested, composer, 0)
        }
        return Unit
    }
}
