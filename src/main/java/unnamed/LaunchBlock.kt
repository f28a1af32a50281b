package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation

/**
 * The folder name form's submit block (ComposeContentLambda3's kind 7 launches it in the dialog's
 * runner): creates the folder of [state] (a CreateAction: POST /accounts/{id}/folders with
 * FolderInput(name, parent)) or renames the edited one (EditFolder: PATCH /folders/{id}; moved to
 * the top of the account when [atTop]), then hands the done message to [then].
 */
class LaunchBlock(
    @JvmField val state: StateProvider2,
    @JvmField val config: AppConfig,
    @JvmField val name: String,
    @JvmField val atTop: Boolean,
    @JvmField val composer: ThreadComposer,
    @JvmField val then: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val input = FolderInputSerializer.INSTANCE as kotlinx.serialization.SerializationStrategy<Any?>
        val message = when (state) {
            is EditFolder -> {
                val folder = state.folder!!
                val body = config.api.toJsonElement(input, FolderInput(3, name, if (atTop) null else folder.parentId))
                config.api.sendJson(HttpMethod.Patch, "/folders/${folder.id}", body, kotlinx.serialization.json.JsonElement.serializer())
                "Pasta \u201c$name\u201d salva."
            }
            else -> {
                val create = state as CreateAction
                val body = config.api.toJsonElement(input, FolderInput(3, name, create.parent?.id))
                config.api.sendJson(HttpMethod.Post, "/accounts/${state.account().id}/folders", body,
                    kotlinx.serialization.json.JsonElement.serializer())
                "Pasta \u201c$name\u201d criada."
            }
        }
        return (then as suspend (Any?) -> Any?).invoke(message)
    }
}
