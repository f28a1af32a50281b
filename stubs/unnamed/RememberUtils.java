package unnamed;

/**
 * Stands in for Compose's remember(vararg keys, calculation) (ComposablesKt) under the name
 * RememberUtils (remember, V), and Kotlin's compareBy(vararg selectors) (compareByEach).
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object[] keys, Object calculation, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.ComposablesKt.remember(keys, (kotlin.jvm.functions.Function0) calculation, composer, changed);
    }

    public static <T> T V(Object[] keys, Object calculation, androidx.compose.runtime.Composer composer, int changed) {
        return remember(keys, calculation, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Comparator compareByEach(Object... selectors) {
        kotlin.jvm.functions.Function1[] real = new kotlin.jvm.functions.Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) real[i] = (kotlin.jvm.functions.Function1) selectors[i];
        return kotlin.comparisons.ComparisonsKt.compareBy(real);
    }

    /** rememberCompositionContext() with the composer passed in (Kotlin code can't pass it itself). */
    public static androidx.compose.runtime.CompositionContext compositionContext(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** Compose's rememberSaveable(vararg inputs, saver, init) under the name the scroll state gives it. */
    @SuppressWarnings("unchecked")
    public static Object X(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer, changed);
    }

    /** The project-user details of a thread, of the thread's account, kept while the thread stays the same (see UserDetailsState). */
    public static UserDetailsState U(AccountContext session, long threadId, androidx.compose.runtime.Composer composer, int changed) {
        return remember(new Object[]{session, threadId}, (kotlin.jvm.functions.Function0<UserDetailsState>) () -> new UserDetailsState(session, threadId), composer, changed);
    }
}
