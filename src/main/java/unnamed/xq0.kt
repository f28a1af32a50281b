package unnamed

/**
 * Save callbacks of forms, merged under one class. Kind 1 is the tag editor's "Salvar": in the
 * sheet's runner (a) it creates or updates the tag (b; null for a new one) with the typed name
 * (e, trimmed), the chosen colour (f) and, for a new tag, the chosen scope (g), reloads the tags
 * and closes the sheet. A failure stays in the runner's message and the sheet stays open.
 */
class xq0(
    private val a: Scheduler,
    private val b: cn2?,
    private val c: AppState,
    private val d: TagSheetState,
    private val e: cv2,
    private val f: cv2,
    private val g: cv2,
    private val kind: Byte
) : xm1 {
    override fun invoke(): Any? {
        val store = c.a.tagStore
        val name = (e.value as String).trim()
        val color = f.value as String
        val scope = g.value as qa2?
        a.schedule(suspend {
            store.save(b, name, color, scope)
            c.g.close()
        })
        return Unit
    }
}
