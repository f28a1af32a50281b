/*
 * Assembles the data needed to answer a ticket by e-mail. buildEmailPayload combines the ticket's
 * contact, its latest incoming message, the account's selected mailbox, the cached thread detail
 * and the current user into one EmailPayload of recipient, mailbox, date and keyed field maps. The
 * two suspend methods only call through the account: one marks a template as used, and the other
 * requests the thread's status and discards the result.
 */
package unnamed

import java.time.LocalDate
import unnamed.AccountContext as Account
import unnamed.SlotHolder as ChatContext
import java.time.format.DateTimeFormatter

class EmailTicketService(
    val context: ChatContext,
    val ticket: ThreadDetailInfo?,
    val userIds: UserIdProvider
) {
    suspend fun waitUntil(params: RequestParams) {
        (context.account as Account).client.markTemplateUsed(params.id)
    }

    suspend fun fetchTicketStatus() {
        // Nothing is requested unless there is a ticket whose thread has a contact.
        val thread = ticket?.thread ?: return
        if (thread.contact == null) return
        // Any failure from fetchStatus is caught here, and the fetched detail is dropped.
        runCatching {
            (context.account as Account).details.fetchStatus(thread.id, false) as ThreadDetail
        }
    }

    fun buildEmailPayload(templateId: String, messageBody: String?): EmailPayload {
        val thread = ticket?.thread
        val contact = thread?.contact
        // Latest incoming message, used as the sender of the e-mail being answered
        val participant = ticket?.messages?.let { Format.orderMessages(it) }?.lastOrNull { it.direction == "in" }
        val sender = participant?.from
        val selectedId = userIds.invoke() as Long?
        val account = context.account as Account
        // The mailbox is found only when userIds yields a non-null id equal to a mailbox id.
        // Otherwise both it and mailboxName stay null.
        val mailbox = (account.mailboxes.value as Iterable<*>).firstOrNull {
            val mailboxId = (it as Mailbox).id
            selectedId != null && mailboxId == selectedId
        } as Mailbox?
        val firstRecipient = (AddressParser.parse(templateId).first as List<*>).firstOrNull() as Address?
        val detail = if (thread != null) {
            // Thread detail comes only from the account's detail cache, keyed by thread id, and is
            // never fetched here. It stays null until that cache entry exists.
            val cached = (account.details.cache as LinkedHashMap<Any?, Any?>)[thread.id] as Pair<*, *>?
            cached?.second as ThreadDetail?
        } else {
            null
        }

        // The recipient name falls back from the contact, to the latest incoming sender, to the
        // first address parsed from templateId. For example, with no contact and no incoming
        // message, the parsed address's name is used.
        val recipientName = contact?.name ?: sender?.name ?: firstRecipient?.name
        // Unlike the name, once a sender exists its address is taken even if it is null.
        // firstRecipient is used only when there is no incoming message.
        val recipientEmail = contact?.email ?: if (sender != null) sender.address else firstRecipient?.address
        val mailboxName = mailbox?.displayName
        val formattedDate = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        val ticketCode = contact?.code

        val currentUser = account.session.currentUser()
        val userFields = if (currentUser != null) {
            mapOf("nome" to currentUser.name, "email" to currentUser.email, "cargo" to currentUser.jobTitle)
        } else {
            emptyMap()
        }

        val emailFields = mapOf(
            "assunto" to thread?.subject,
            "remetente" to sender?.name,
            "remetente_email" to sender?.address,
            "data" to participant?.date
        )

        val client = detail?.client
        val clientFields = if (client != null) {
            val clientEmail = JsonPaths.stringAt(client.raw(), listOf("user", "email"))
            val base = mapOf("id" to client.id, "nome" to client.name, "email" to clientEmail)
            // Group variables are added after the base map, so a variable keyed id, nome or email
            // replaces the client's own value.
            base + TemplateVariables.fromList(client.groups.flatMap { it.variables })
        } else {
            emptyMap()
        }

        val raw = detail?.client?.raw()

        // Form variables are written first and contact keys afterwards, so a contact value
        // overrides a form variable with the same key. With no contact, only form variables
        // remain.
        val ticketFields = buildMap<String, Any?> {
            val formVariables = detail?.form?.variables
            if (formVariables != null) {
                putAll(TemplateVariables.fromList(formVariables))
            }
            if (contact != null) {
                val code = contact.code
                val contactId = contact.id
                val contactName = contact.name
                put("nome", contactName)
                put("name", contactName)
                put("email", contact.email)
                put("id", contactId)
                put("external_id", contactId)
                put("ticket", code)
                put("ticket_code", code)
            }
        }

        return EmailPayload(
            recipientName,
            recipientEmail,
            mailboxName,
            formattedDate,
            messageBody,
            ticketCode,
            ticketFields,
            userFields,
            emailFields,
            clientFields,
            raw
        )
    }
}
