package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer

/**
 * Loads the whole text of a team reply in place of its preview (the reply row's body and its
 * "Mostrar tudo" button, kinds 0 and 1): GET /audit/replies/{id} in the row's form runner, the text
 * (or the html as text) going into bodyState.
 */
class OnValueChange(
    @JvmField val form: Scheduler,
    @JvmField val workspace: WorkspaceViewModel,
    @JvmField val reply: AuditReply,
    @JvmField val bodyState: Settable,
    @JvmField val kind: Byte,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        form.schedule(suspend {
            val full = workspace.usersRepo.client.request(
                HttpMethod.Get,
                "/audit/replies/${reply.id}",
                AuditReplySerializer.INSTANCE as KSerializer<AuditReply>,
            )
            bodyState.setValue(full.text ?: full.html?.let { HtmlUtils.htmlToText(it) } ?: "")
        })
        return Unit
    }
}
