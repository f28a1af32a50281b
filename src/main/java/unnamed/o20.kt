package unnamed

/**
 * Callbacks on the app state, merged under one class. Kind 16 is the tag list's "Nova etiqueta":
 * it opens the editor for a new tag from the account and project the list was opened from. The other
 * kinds are the app state's actions as ScreenActionRunner (the same merged class) runs them, e.g. 2 keeps
 * the composer open when the discard-draft prompt is dismissed.
 */
class o20(private val state: ThreadComposer, private val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            16 -> {
                val sheet = (state as AppState).g
                sheet.edit(null, sheet.accountId, sheet.projectId)
            }
            else -> ScreenActionRunner(state, kind).getValue2()
        }
        return Unit
    }
}
