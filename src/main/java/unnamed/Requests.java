package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * ApiClient.requestAndDecode with its defaults, as the tree calls it from Java: mask bit 8 leaves
 * out the body, bit 16 the extra request setup. Returns the decoded value, or COROUTINE_SUSPENDED.
 */
public final class Requests {
    private Requests() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object requestAndDecodeDefaults(ApiClient http, io.ktor.http.HttpMethod method, String path,
            KSerializer serializer, String body, Function1 configureBody, Continuation continuation, int mask) {
        if ((mask & 8) != 0) {
            body = null;
        }
        if ((mask & 16) != 0) {
            configureBody = builder -> Unit.INSTANCE;
        }
        return http.requestAndDecode(method, path, serializer, body, configureBody, continuation);
    }
}
