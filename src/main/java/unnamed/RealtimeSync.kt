package unnamed

import io.ktor.http.HttpMethod
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/*
 * The realtime parts of the account context (what CacheSessionHandler starts on LoggedIn): the
 * WebSocket connection (WebSocketClient's loop, its state, the texts it receives as StreamEvents), the
 * event stream (EventStream with EventHandler2) that applies each live event, and the catch-up after
 * last_event_id that runs each time the connection comes up. An event is
 * {"id": N, "type": "thread.updated", "payload": {...}}, its payload read by MiscPolicies' parse*Event;
 * a catch-up page (GET /events?after=N) is {"events": [...], "last_id": N, "more": b, "reset": b}.
 */
class RealtimeSync(val config: AppConfig) : AccountContext.Events {
    val socket = AccountSockets.of(config.api)
    val entities = EntitySyncRouter(config)
    private val handler by lazy { EventHandler2(config.accountContext!!) }
    private val stream = EventStream(ThreadCache(config.cache), EventSource { fetchEvents(it) })

    /** The connection: the loop, each received text as the event of the connection it came on, the loop's state. */
    val connection = AccountContext.Connection(
        { socket.runConnectionLoop() },
        socket.outboxSender.events.map { toStreamEvent(Json.parseToJsonElement(it as String) as JsonObject, socket.attempts) },
        socket.state,
    )

    /**
     * The agents' commands to the open app: MessagingHelper in its agent-ui role (the API, the ids already
     * run, one command at a time, the notice, the main window's AgentCommandHandler), attached by the workspace
     * shell with its app state. An agent.ui event runs its command; each new connection runs the ones pending.
     */
    var agentUi: MessagingHelper? = null

    fun attachUi(state: AppState) {
        agentUi = MessagingHelper().apply {
            transportName = config.api
            uptimeMillis = LinkedHashSet<String>()
            eventMillis = Mutex()
            encodedPayload = MessageNotifier { config.showMessage(it) }
            autoMetadata = AgentCommandHandler(state)
        }
    }

    /** A live event, in order with the catch-up. */
    override suspend fun processEvents(event: EventItem, handler: Any?) {
        stream.processEvent(event as StreamEvent, this.handler)
        val command = event.payload as? AgentUiEvent
        val runner = agentUi
        if (command != null && runner != null) config.accountContext!!.scope.launch { runner.markThreadSeen(command.commandId) }
    }

    /** The events missed while disconnected (the connection just came up), then the agents' commands still pending. */
    suspend fun catchUp() {
        stream.processEvents(socket.attempts, handler)
        agentUi?.notifyPendingItems()
    }

    private suspend fun fetchEvents(afterId: Long): EventBatch {
        val page = config.api.request(HttpMethod.Get, "/events?after=$afterId", JsonObject.serializer())
        val events = ArrayList<StreamEvent>()
        for (item in page["events"] as? JsonArray ?: JsonArray(emptyList())) events.add(toStreamEvent(item as JsonObject, -1))
        return EventBatch(
            (page["reset"] as? JsonPrimitive)?.booleanOrNull == true,
            (page["last_id"] as? JsonPrimitive)?.longOrNull ?: afterId,
            (page["more"] as? JsonPrimitive)?.booleanOrNull == true,
            events,
        )
    }

    companion object {
        private val syncs = WeakHashMap<AppConfig, WeakReference<RealtimeSync>>()

        /** The realtime parts of [config]'s account context. */
        @JvmStatic
        fun of(config: AppConfig): RealtimeSync = synchronized(syncs) {
            syncs[config]?.get() ?: RealtimeSync(config).also { syncs[config] = WeakReference(it) }
        }

        /** One event of the server as the stream's event: its id, the connection [index], its parsed payload. */
        fun toStreamEvent(event: JsonObject, index: Int): StreamEvent {
            val type = (event["type"] as? JsonPrimitive)?.content ?: ""
            val payload = event["payload"] as? JsonObject ?: JsonObject(emptyMap())
            val parsed = MiscPolicies.parseThreadEvent(payload, type)
                ?: MiscPolicies.parseAccountEvent(payload, type)
                ?: MiscPolicies.parseDraftOrAgentEvent(payload, type)
                ?: if (type == "message.new") NewMessageData(Utils.longOrNull(payload, "thread_id")!!, Utils.longOrNull(payload, "account_id"),
                    Utils.longOrNull(payload, "folder_id"), Utils.stringOrNull(payload, "direction") ?: "", Utils.stringOrNull(payload, "subject") ?: "",
                    (payload["from"] as? JsonObject)?.let { JsonCodec.DEFAULT.decode(AddressSerializer.INSTANCE, it) as Sender }) else null
            return StreamEvent((event["id"] as? JsonPrimitive)?.longOrNull, index, parsed)
        }
    }
}

/** admin.changed: the lists (accounts, projects, categories, templates, folders) reload once a burst is over; drafts, prefs and me at once. */
suspend fun EntitySyncRouter.route(change: AdminChangedEvent) {
    if (change.entity in EntitySyncRouter.listEntities) {
        pendingEntities.tryEmit(change.entity)
        debouncer.trigger()
    } else {
        syncEntity(change)
    }
}
