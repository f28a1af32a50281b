package unnamed

import androidx.compose.runtime.mutableStateSetOf

/** The list part of the app state (ThreadComposer, held here as [app]). */
class ListController(@JvmField val app: Any) {
    companion object {
        /** Stability bits the composables combine with their own. */
        const val FLAGS: Int = 0
    }

    /** Whose items are watched in the list (ObserverList.update adds or drops one key). */
    @JvmField
    val observers: ObserverList<Any?> = ObserverList(arrayOfNulls(16))

    /** The items the last selection update was made for, and the bucket keys it left ("a" + id and the ones kept). */
    @JvmField
    var items: List<*> = emptyList<Any?>()

    @JvmField
    var buckets: List<*> = emptyList<Any?>()

    /** The app state, as the account column (AccountListKt) reads it (state) and its menus (viewModel). */
    @JvmField
    val state: AppState? = app as? AppState

    @JvmField
    val viewModel: ThreadComposer? = app as? ThreadComposer

    /** The collapsed accounts of the folder column, by key ("a" + id): their folders are not drawn. */
    @JvmField
    val selected: MutableSet<String> = mutableStateSetOf()

    /** The column's marked rows by key ("a" + account id, "f" + folder id). */
    @JvmField
    val selected2: MutableSet<String> = mutableStateSetOf()

    /** The account whose row has the focus (its id): the row drawn anew takes it back. */
    @JvmField
    var focused: Long? = null

    /** What the list shows (the ListState's selection), set by the column as it draws. */
    @JvmField
    var titled: Titled? = null

    /** The contacts the accounts belong to, by contact id (the account's title shows the contact's name). */
    @JvmField
    val map: MutableMap<Long, Participant> = HashMap()
}
