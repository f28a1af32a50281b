package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The thread list's saved order per list (the list_sort preference: a JSON object from the list's key to
 * "field:direction[:group]", only for lists whose order differs from the default).
 */
object ListOrders {
    /** The order saved for [view], or the default order when none is saved (or it doesn't parse). */
    @JvmStatic
    fun load(prefs: PrefsSyncController, view: Titled): ListOrder {
        val key = keyName(view) ?: return ListOrder.DEFAULT
        @Suppress("UNCHECKED_CAST")
        val saved = ((prefs.prefsStore as cl3).f.value as? JsonObject)?.get("list_sort") as? JsonObject ?: return ListOrder.DEFAULT
        val entry = (saved[key] as? JsonPrimitive)?.contentOrNull ?: return ListOrder.DEFAULT
        val parts = entry.split(':')
        val field = SortField.entries.firstOrNull { it.fieldName == parts.getOrNull(0) } ?: return ListOrder.DEFAULT
        val descending = parts.getOrNull(1) != "asc"
        val group = GroupType.entries.firstOrNull { it.label == parts.getOrNull(2) } ?: GroupType.None
        return ListOrder(field, descending, group)
    }

    /** The key a list's order is saved under: the view's name for the unified views, folder_<id> for a folder. */
    @JvmStatic
    fun keyName(view: Titled?): String? = when (view) {
        is InboxView -> view.view
        is FolderSelection -> "folder_" + view.folderId
        else -> null
    }
}
