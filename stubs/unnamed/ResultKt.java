package unnamed;

/**
 * Stands in for kotlin.ResultKt (throwOnFailure, createFailure: the Result helpers of suspend
 * functions) and, under the same holder name, Compose's rememberComposableLambda
 * (androidx.compose.runtime.internal.ComposableLambdaKt, see ComposableLambdaBridge).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** The remembered lambda under the bottom name of its chain (ComposableLambda), so it fits every alias. */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) ComposableLambdaBridge.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) ComposableLambdaBridge.remember(key, block, composer);
    }

    /** kotlin.time's strict ISO-8601 duration parse (Duration.parseIsoString's inner call): the raw value. */
    public static long parseIsoDuration(String text) {
        try {
            return (long) IsoDurationParse.HANDLE.invokeExact(text, true);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class IsoDurationParse {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.DurationKt.class, "access$parseDuration",
                        java.lang.invoke.MethodType.methodType(long.class, String.class, boolean.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
