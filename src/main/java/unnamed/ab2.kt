package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The tag sheet of the app state (AppState.g): c is what it shows (ha2.a for the list, a
 * TagSheetState for the editor, null when closed).
 */
class ab2 {
    private val screen = MutableStateFlow<ia2?>(null)

    /** The account and project the list was opened from (the scopes offered for a new tag). */
    var accountId: Long? = null
    var projectId: Long? = null

    @JvmField
    val c: StateFlow<ia2?> = screen.asStateFlow()

    /** Opens the tag list ("Editar etiquetas…") from the given account and project. */
    fun showList(accountId: Long?, projectId: Long?) {
        this.accountId = accountId
        this.projectId = projectId
        screen.value = ha2.a
    }

    /** Opens the editor for tag (null: "Nova etiqueta") from the given account and project. */
    fun edit(tag: cn2?, accountId: Long?, projectId: Long?) {
        screen.value = TagSheetState(tag, accountId, projectId)
    }

    fun close() {
        screen.value = null
    }
}
