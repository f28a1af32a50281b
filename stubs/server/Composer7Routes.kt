// Stands in for the app's own REST server, AI reply drafts (jobs.md 3.2): POST /threads/{id}/ai/draft
// {plus, message_id?, scope: thread|message, instruction?} -> AiDraft {text, html, usage{model, cost, tokens}}, which
// the app keeps on the device ("Respostas da IA", 7 days). The generator is a plain deterministic stand-in, not a
// language model: it answers the asked message (message_id, else the thread's last incoming one; "plus" takes all
// the thread's incoming messages) by its sender's first name followed by that text, or by the instruction when one is
// given, put through the adjustment's sentence rules (EditorRoutes.adjusted). [EditorData.aiKey] false refuses (no key).
package server

fun composer7Routes(s: Server) {
    val store = s.store

    s.route("POST", "/threads/{id}/ai/draft") { c ->
        val id = c.param("id")
        val thread = store.threads.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conversa não encontrada.")
        if (!store.editor.aiKey) throw ApiError(422, "invalid", "Nenhuma chave de IA configurada.")
        val messageId = c.field("messageId")?.toString()?.toLongOrNull()
        val byDate = thread.messages.sortedBy { it.date }
        val incoming = byDate.filter { it.direction == "in" }.ifEmpty { byDate }
        val asked = when {
            messageId != null -> listOf(byDate.firstOrNull { it.id == messageId } ?: throw ApiError(404, "not_found", "Mensagem não encontrada."))
            c.field("plus")?.toString() == "true" -> incoming
            else -> listOfNotNull(incoming.lastOrNull())
        }
        if (asked.isEmpty()) throw ApiError(404, "not_found", "Mensagem não encontrada.")
        val instruction = c.string("instruction")?.trim().orEmpty()
        val name = (asked.last().fromName ?: asked.last().fromAddress.substringBefore('@')).trim().substringBefore(' ')
        val text = name + ", " + adjusted(instruction.ifEmpty { asked.joinToString(" ") { it.bodyHtml } })
        s.obj("text" to text, "html" to "<p>" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>",
            "usage" to s.obj("model" to "stand-in", "cost" to null, "tokens" to text.split(' ').size.toLong()))
    }
}
