/*
 * Routes incoming sync events for one account to the matching reaction: refreshing threads and
 * messages, updating local state, showing in-app messages and sending user notifications.
 * handleEvent takes the thread and message events itself and passes every other type to
 * handleAlert, which handles devices, logins, subscriptions, activity, drafts and agent notes. New
 * mail goes through handleNewMail, and agent drafts go through showDraftNotice. All state is
 * reached through the shared AccountContext. The notify flag controls only the user-facing parts:
 * messages, notifications, the viewer and presence updates, and the posting of new mail to
 * incoming.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds only the account context; every handler reads its stores, notifier and session from app on
 * each call.
 */
class EventHandler2(val app: AccountContext) {

    /** Trata um evento de sincronização; o que não é de thread/mensagem segue para [handleAlert]. */
    suspend fun handleEvent(event: SyncEvent?, notify: Boolean) {
        val messages = app.messages
        val counters = app.counters
        val threads = app.threads
        // A null event matches no branch, so it goes to handleAlert, whose else branch ignores it.
        when (event) {
            is NewMessageData -> handleNewMail(event, notify)
            is ThreadChanged -> {
                val summary = event.summary
                val threadId = event.threadId
                // With no summary there is nothing to upsert, so listeners on listChanged are
                // posted to and the thread is reloaded in full instead.
                if (summary == null) {
                    app.listChanged.post(Unit)
                    threads.refresh(threadId, false)
                } else {
                    // This is read before applyChanges so the comparison below uses the summary
                    // that was cached before the upsert.
                    val previous = app.threadIndex.cache.byId(threadId)?.thread?.summary
                    app.applyChanges(listOf(ThreadUpsert(summary)))
                    // Só recarrega a thread quando o resumo mudou de fato.
                    if (previous == null || previous.revision != summary.revision || previous.labels != summary.labels) {
                        threads.refresh(threadId, false)
                    }
                }
                // Counters are recounted after either branch, even when no reload happened.
                counters.recount()
            }
            is ThreadDeleted2 -> {
                app.applyChanges(listOf(ThreadRemoval(event.threadId)))
                counters.recount()
            }
            is MessageStatusChanged -> {
                val status = event.status
                val messageId = event.messageId
                val update = StatusUpdate(messageId, status, event.detail, event.attempt, event.time)
                val db = messages.db
                // The status is written only when the message row exists locally; a missing row
                // still leads to messages.refresh below.
                val row = db.messageQueries.selectById(messageId).oneOrNull()
                if (row != null) {
                    messages.writer.apply(row, update)
                    // The row is read again after apply so the check sees the stored status; a
                    // copy to Sent is launched only when that status is sent and no sentCopy is
                    // recorded, and not at all when messages.scope is null.
                    val saved = db.messageQueries.selectById(messageId).oneOrNull()
                    if (saved != null && saved.status == "sent" && saved.sentCopy == null) {
                        messages.scope?.launch { messages.copyToSent(update) }
                    }
                }
                messages.refresh()
                val threadId = event.threadId
                // The thread is reloaded only for a sent status that carries a thread id; other
                // statuses refresh only the message list.
                if (threadId != null && status == "sent") {
                    threads.refresh(threadId, false)
                }
            }
            is ProjectSyncFailed -> if (notify) {
                app.showMessage(
                    "Sincronização com o projeto falhou (${event.action ?: "ação"}): ${event.error ?: "erro"}. Nova tentativa automática.",
                )
            }
            is ViewerEvent -> if (notify) {
                val user = event.user
                val me = app.session.currentUser()
                // A própria pessoa não aparece como visitante.
                if (me == null || user.id != me.id) {
                    app.viewers.value = app.viewers.value + (event.threadId to ViewerEntry(AccountContext.now() + 8000L, user))
                }
            }
            is PresenceChanged -> if (notify) {
                val presence = app.presence
                val id = event.id
                // The reload runs only while a connection exists, and it is launched on the
                // presence scope, so this handler does not wait for it.
                if (presence.connection != null) {
                    presence.scope.launch { presence.reload(id) }
                }
            }
            else -> handleAlert(event, notify)
        }
    }

    suspend fun dismissAfterDelay(ms: Long) {
        app.api.deleteTemplate(ms)
        app.store.uploadDraft(remoteId = ms)
    }

    /**
     * Handles every event type that handleEvent does not match; any type listed in neither handler
     * is ignored.
     */
    suspend fun handleAlert(ev: SyncEvent?, notify: Boolean) {
        val store = app.store
        val ap = app.notifier
        val subs = app.subscriptions
        when (ev) {
            is NewDeviceEvent -> {
                // O acesso feito por este próprio aparelho não gera aviso.
                val own = app.session.prefs.getString("device_id")?.toLongOrNull()
                // This return skips both the message and the notification; if device_id is missing
                // or not numeric, the alert is always shown.
                if (own != null && ev.deviceId == own) return
                val label = deviceLabel(ev.name, ev.email)
                app.showMessage("Novo acesso à sua conta: $label. Não foi você? Troque a senha em Minha conta › Segurança.")
                if (notify) ap.notifyUser(null, "Novo acesso à sua conta", "$label. Não foi você? Troque a senha do Acme Mail.")
            }
            is LoginBlockedEvent -> {
                // For email "e@x" and name "N" this gives "e@x (N)"; a blank email, a null email
                // or one equal to the name gives just "N".
                val who = ev.email?.takeIf { it.isNotBlank() && it != ev.name }?.let { "$it (${ev.name})" } ?: ev.name
                app.showMessage(
                    "Muitas senhas erradas para $who, de vários endereços, na última hora: por até 1 hora, só os aparelhos já conhecidos dessa pessoa entram.",
                )
                if (notify) ap.notifyUser(null, "Tentativas de login bloqueadas", "Muitas senhas erradas para $who.")
            }
            is SubscriptionRequest -> subs.awaitRequest()
            is SubscriptionAccepted -> {
                // An accepted subscription is stored under its id; a removal below stores null
                // under the id instead of deleting the key.
                subs.entries.update { it + (ev.id to SubscriptionEntry(ev.id, ev.name, ev.detail)) }
                try {
                    store.sync()
                } catch (e: CancellationException) {
                    // ensureActive rethrows only if this coroutine itself was cancelled; a
                    // CancellationException that came only from sync is swallowed like other
                    // errors.
                    coroutineContext.ensureActive()
                } catch (e: Exception) {
                    // Falha de sincronização é ignorada aqui.
                }
            }
            is SubscriptionRemoved -> {
                subs.entries.update { it + (ev.id to null) }
                try {
                    store.sync()
                } catch (e: CancellationException) {
                    coroutineContext.ensureActive()
                } catch (e: Exception) {
                    // Falha de sincronização é ignorada aqui.
                }
            }
            is FoldersUpdatedEvent -> store.sync()
            is ResyncRequested -> app.resync()
            is OutboxFlushRequested -> {
                try {
                    app.outbox.flush()
                } catch (e: CancellationException) {
                    coroutineContext.ensureActive()
                } catch (e: Exception) {
                    // Falha no envio é ignorada aqui.
                }
            }
            is ActivityEvent -> {
                val center = app.activity
                val owner = center.app
                val kind = ev.kind
                val deviceId = ev.deviceId
                if (deviceId != null) {
                    // Certos tipos vindos deste próprio aparelho são ignorados.
                    val own = owner.session.prefs.getString("device_id")?.toLongOrNull()
                    // The event is dropped only when all three hold: it has a device id, that id
                    // is this device's, and its kind is in ownDeviceQuiet.
                    if (own != null && deviceId == own && ActivityCenter.ownDeviceQuiet.contains(kind)) return
                }
                center.feed.post(ev)
                // Kinds in resetKinds clear the unread set after the event has been posted to the
                // feed.
                if (ActivityCenter.resetKinds.contains(kind)) {
                    center.unread.clear()
                }
                // Delivery is launched on the owner's scope with LogErrors, so handleAlert returns
                // without waiting for it.
                launchSafely(owner.scope, LogErrors()) { center.deliver(ev) }
            }
            is AgentDraftReady -> showDraftNotice(ev.draftId)
            is DraftRemoved -> {
                app.drafts.remove(ev.draftId)
                app.messages.refresh()
            }
            is AdminChangedEvent -> RealtimeSync.of(app.config).entities.route(ev)
            is AgentNote -> {
                val text = ev.text
                if (!text.isBlank()) {
                    app.showMessage("Agente: $text")
                }
            }
            else -> Unit
        }
    }

    /**
     * With no accountId it POSTs to /templates with q in the body; otherwise it GETs
     * /templates/{accountId} with a body built without q. Either response is passed to
     * store.uploadDraft before it is returned.
     */
    suspend fun fetchTemplates(accountId: Long?, q: Long?, params: RequestParams): TemplatesResponse {
        val app = app
        val pet = app.api
        val r = if (accountId == null) {
            pet.requestWithBody(HttpVerb.POST, "/templates", params.toBody(q), TemplatesResponse.serializer())
        } else {
            pet.requestWithBody(HttpVerb.GET, "/templates/$accountId", params.toBody(null), TemplatesResponse.serializer())
        }
        app.store.uploadDraft(r)
        return r
    }

    suspend fun handleNewMail(ev: NewMessageData, notify: Boolean) {
        val settings = app.preferences
        app.threads.refresh(ev.threadId, true)
        app.listChanged.post(Unit)
        // The thread refresh and the listChanged post happen even without notify; incoming, the
        // count refresh and any notification need notify.
        if (!notify) {
            return
        }
        app.incoming.post(ev)
        app.refreshCounts()
        // Pasta da mensagem entre as pastas de todas as contas; desconhecida conta como caixa de entrada.
        val folder = app.store.state.accounts.value.flatMap { it.folders }.firstOrNull { it.id == ev.folderId }
        // Example: a folderId that matches a folder with role "archive" gives inInbox false, so no
        // notification is sent.
        val inInbox = folder == null || folder.role == "inbox"
        // Notifications are muted when they are paused globally or when SharedHelpers2 rejects
        // this account.
        val muted = settings.getBoolean("notifications_paused", false) || !SharedHelpers2.isNotifyAccount(settings, ev.accountId)
        // Only mail with direction "in" notifies. A missing sender falls back to a generic title,
        // and a blank subject is replaced with a placeholder.
        if (ev.direction == "in" && inInbox && !muted) {
            val sender = ev.from?.displayName() ?: "E-mail novo"
            val subject = ev.subject.ifBlank { "(sem assunto)" }
            app.notifier.notifyUser(ev.threadId, sender, subject)
        }
    }

    suspend fun showDraftNotice(id: String) {
        // Any load failure becomes null and returns early, so nothing is refreshed or shown.
        val draft = try {
            app.drafts.loadDraft(id)
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            null
        } catch (e: Exception) {
            null
        } ?: return
        app.messages.refresh()
        val payload = draft.payload
        // Só rascunhos com agente geram aviso.
        val agent = payload.agent ?: return
        val subject = payload.subject
        // The message carries an "Abrir" action that opens the same draft id.
        app.showMessage(
            "Rascunho do agente $agent: ${subject.ifBlank { "(sem assunto)" }}",
            action = AppAction("Abrir") { app.openDraft(id) },
        )
    }
}
