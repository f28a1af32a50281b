package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The AI's category suggestions of a thread ("Sugerir categoria", SettingsSyncCoroutine kind 0):
 * what is asked about, the request's client, and the list of answers.
 */

/** The item a category is suggested for: its id (value), name and parent. */
class Id(@JvmField val value: Long, @JvmField val name: String?, @JvmField val parentId: Long?)

/** Where the suggestion request goes: the account (db) whose API client sends it. */
class MsgSendScheduler(@JvmField val db: AccountContext)

/** The spam settings' requests under the name the settings save reads them by (db: the account). */
typealias SettingsApi = AccountSettingsApi

val AccountSettingsApi.db: AccountContext get() = context

/**
 * One answer: the conversation and item it is for, who asked, the instruction as typed, the item's
 * name and parent, and the category the AI suggested.
 */
class CategorySuggestion(
    @JvmField val conversationId: Long?,
    @JvmField val itemId: Long,
    @JvmField val userId: Long?,
    @JvmField val instruction: String,
    @JvmField val name: String?,
    @JvmField val parentId: Long?,
    @JvmField val category: IncomingThreadCategoryDTO?,
)

/**
 * The suggestions of one conversation, newest first (entries); userIdProvider gives the signed-in
 * user's id.
 */
class CategorySuggestions(@JvmField val conversationId: Long?, private val session: ThreadRepo) {
    @JvmField
    val entries = MutableStateFlow<List<CategorySuggestion>>(emptyList())

    fun userIdProvider(): Long? = session.currentUser()?.id

    fun updateEntries(list: List<CategorySuggestion>) {
        entries.value = list
    }
}
