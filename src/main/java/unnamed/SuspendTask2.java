/*
 * Runs the coroutine bodies picked by kind. Kind 11 completes at once by building a handled copy
 * of the SendClicked request. Any other kind is a two-step state machine that posts a thread
 * action to the server. Step 0 builds the JSON body and starts the request. Step 1 runs when the
 * request resumes and rethrows any failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Coroutines of the composer and the thread actions, chosen by kind.
 * Kind 10 (ConversationDeleter.notifyChanged): sends a thread action, already applied locally, to
 * the server for the requested ids (POST /threads/actions {ids, action, target}); a failure reaches
 * the launch's error callback.
 * Kind 11 (ComposerViewModel.send): marks the SendClicked request in openCompose as handled, unless a
 * newer request replaced it meanwhile.
 */
public final class SuspendTask2 extends SuspendLambda2 implements SuspendFunction2 {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    /**
     * The step to run next: 0 on the first call, 1 after the request suspended.
     */
    public int label;

    /**
     * Callers that capture only two values leave the third and fourth as null.
     */
    public SuspendTask2(Object receiver, Object first, Object second, Continuation continuation, byte kind) {
        this(receiver, first, second, null, null, continuation, kind);
    }

    public SuspendTask2(Object receiver, Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs a fresh copy, so a reused instance never continues an old state
        // machine.
        return ((SuspendTask2) create((Continuation) continuation, scope)).invokeSuspend(n15.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is not captured; only the constructor's values carry over.
        return new SuspendTask2(this.receiver, this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 11) {
            ComposerViewModel viewModel = (ComposerViewModel) this.receiver;
            SendClicked request = (SendClicked) this.second;
            // The copy keeps the message, draft and error, and sets the handled flag to true.
            viewModel._openCompose.k(request, new SendClicked(request.message, request.draft, request.error, true));
            return n15.a;
        }
        ConversationDeleter deleter = (ConversationDeleter) this.receiver;
        switch (this.label) {
            case 0: {
                RuntimeHelpers.throwOnFailure(result);
                List ids = (List) this.first;
                ThreadEvent event = (ThreadEvent) this.second;
                Long target = (Long) this.third;
                // Each id becomes a JSON number, in the order of the list.
                ArrayList idValues = new ArrayList();
                for (Object id : ids) {
                    idValues.add(JsonElementKt.JsonPrimitive((Number) id));
                }
                Map body = new LinkedHashMap();
                body.put("ids", new JsonArray(idValues));
                // Locale.ROOT keeps the lower-casing independent of the device locale.
                body.put("action", JsonElementKt.JsonPrimitive(event.name().toLowerCase(Locale.ROOT)));
                // A missing target is sent as JSON null, so the body always has all three keys.
                body.put("target", target != null ? JsonElementKt.JsonPrimitive(target) : JsonNull.INSTANCE);
                // The step is set before the call, so a resume lands in case 1.
                this.label = 1;
                Object sent = deleter.host.getApi().sendJson(HttpMethod.Companion.getPost(), "/threads/actions",
                        new JsonObject(body), (KSerializer) JsonElement.Companion.serializer(), this);
                // The response itself is not used; only success or failure matters.
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
                break;
            }
            case 1:
                // A failed request surfaces here as an exception.
                RuntimeHelpers.throwOnFailure(result);
                break;
            default:
                // Any other step means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n15.a;
    }
}
