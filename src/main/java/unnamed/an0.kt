package unnamed

/**
 * Callbacks on the app state and one item, merged under one class. Kind 27 is a tag row's edit
 * button: it opens the editor for that tag.
 */
class an0(private val state: AppState, private val item: Any?, private val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            27 -> {
                val sheet = state.g
                sheet.edit(item as cn2, sheet.accountId, sheet.projectId)
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
