package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Queues a draft's send again (kind 0): request goes into the outbox as a new entry of the draft's
 * thread, due at once, and the outbox is woken. Gives true once it is queued.
 */
public final class SendRetryWorker implements Function0<Object> {
    public final MailViewState controller;
    public final OutboxRequest request;
    public final byte kind;

    public SendRetryWorker(MailViewState controller, OutboxRequest request, byte kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalOutboxStore store = SettingsTabScreensKt.getOutboxStore((AppConfig) controller.host.config);
        Long threadId = ((ComposerState) controller.draftState.getValue()).threadId;
        long now = store.now();
        store.database.outboxQueries.insertOutbox(request.clientUuid, request.accountId, threadId,
                JsonCodec.DEFAULT.encode((kotlinx.serialization.SerializationStrategy) OutboxRequest.Companion.serializer(), request), now, now);
        store.bump();
        store.kick();
        return Boolean.TRUE;
    }
}
