package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Small shared helpers: reading fields of a server event payload, and the Compose calls the
 * text-field code makes with its composer (collectIsFocusedAsState, rememberComposableLambda).
 */
public final class Utils {
    private Utils() {
    }

    /** The text of a payload field; null when it is missing, JSON null or not a primitive. */
    public static String stringOrNull(JsonObject payload, String key) {
        JsonElement value = payload.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    /** The number of a payload field (a JSON number or numeric text); null otherwise. */
    public static Long longOrNull(JsonObject payload, String key) {
        JsonElement value = payload.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return JsonElementKt.getLongOrNull((JsonPrimitive) value);
    }

    /** collectIsFocusedAsState(interactions) of foundation, with the caller's composer. */
    public static State<Boolean> collectFocusState(InteractionSource interactions, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactions, composer, changed);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block) as a slot: the remembered lambda, called
     * with two arguments (composer, changed) or three (scope, composer, changed).
     */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        return new SlotLambda(ComposableLambdas.rememberLambda(key, block, composer));
    }

    static final class SlotLambda implements Slot, kotlin.jvm.functions.Function3 {
        final lk0 lambda;

        SlotLambda(lk0 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return lambda.invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return lambda.invoke(p1, p2, p3);
        }
    }

    /** ktor's CharsetDecoder.decode(Source): the packet's bytes as text (SuspendWorker's text frames). */
    public static String decode(java.nio.charset.CharsetDecoder decoder, kotlinx.io.Source packet) {
        StringBuilder text = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, packet, text, Integer.MAX_VALUE);
        return text.toString();
    }

    /** Kotlin's a until b (SuspendWorker's bring-into-view queue walk). */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
