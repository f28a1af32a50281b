package unnamed;

/**
 * Stands in for statics merged under this name; a0 is androidx.compose.runtime.internal
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) (see ComposableLambdaBridge).
 */
public final class uf0 {
    private uf0() {
    }

    public static lk0 a0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaBridge.remember(key, block, composer);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement: the last element a progression reaches. */
    public static int K(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** io.ktor.http.parseHeaderValue(text): the header's values with their parameters. */
    public static java.util.List T(String text) {
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text);
    }

    /** androidx.compose.ui.node.requireLayoutNode(node), wrapped as the tree's kc2. */
    public static kc2 f0(Object node) {
        return new kc2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** androidx.compose.ui.node.requireOwner(node), wrapped (its focusOwner is the tree's eh1). */
    public static OwnerRef g0(Object node) {
        return new OwnerRef(androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** Compose's MutableVector<Modifier.Node>?.pop() (private in DelegatableNode.kt): the last node, removed; null when none. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node> T Y(ev2 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        stack.h--;
        Object last = stack.f[stack.h];
        stack.f[stack.h] = null;
        return (T) last;
    }

    /** kotlin.ExceptionsKt.addSuppressed(error, suppressed). */
    public static void m(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** collectIsFocusedAsState(interactionSource) with the composer. */
    public static androidx.compose.runtime.State A(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }

    /** androidx.compose.ui.platform's AnnotatedString.toClipEntry(): the text as a plain-text clip. */
    public static androidx.compose.ui.platform.ClipEntry k0(androidx.compose.ui.text.AnnotatedString text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text));
    }

    // kotlinx.serialization.json's verify(decoder) / verify(encoder): the JSON array serializer's check that it
    // runs under a JSON format (asJsonDecoder/asJsonEncoder throw otherwise).
    public static void t(kotlinx.serialization.encoding.Decoder decoder) {
        SharedFunctions.asJsonDecoder(decoder);
    }

    public static void u(kotlinx.serialization.encoding.Encoder encoder) {
        SharedFunctions.asJsonEncoder(encoder);
    }

    /** kotlinx.coroutines.CoroutineScope(context): a scope over the context (a Job is added when it has none). */
    public static CoroutineScope2 a(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
