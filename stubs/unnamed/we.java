package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for an obfuscated holder of Compose and kotlinx.coroutines top-level members:
 * Arrangement.Start (b) and Arrangement.Top (d), launch$default (M0; mask bit 1 default context, bit
 * 2 default start), DisposableEffect(key) (W), LaunchedEffect with one key (f0) and two keys (g0),
 * rememberCoroutineScope (D0).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class we {
    private we() {
    }

    public static final StartArrangement b = StartArrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** The job comes back as the tree's job type fg4. */
    public static fg4 M0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, start, (Function2) block));
    }

    public static void W(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void f0(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void g0(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /**
     * What rememberCoroutineScope keeps in its slot (createCompositionCoroutineScope), as the tree's gu0:
     * the tree inlines the remember (its own rememberedValue/updateRememberedValue around D0), so D0
     * takes no slot. Kept in a slot, it is cancelled when it leaves the composition, as Compose's is.
     */
    public static gu0 D0(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** A composition's coroutine scope as gu0, handing the slot's remember events on to it. */
    static final class CompositionScope implements gu0, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() { ((androidx.compose.runtime.RememberObserver) scope).onRemembered(); }
        @Override public void onForgotten() { ((androidx.compose.runtime.RememberObserver) scope).onForgotten(); }
        @Override public void onAbandoned() { ((androidx.compose.runtime.RememberObserver) scope).onAbandoned(); }
    }

    /** The "no value yet" marker of distinctUntilChanged (kotlinx.coroutines.flow.internal.NULL, internal there). */
    public static final Object y = new Object();

    /** bounds, given in the container's coordinates, in coordinates' local coordinates. */
    public static yn3 b1(yn3 bounds, rb2 container, rb2 coordinates) {
        return SelectionBounds.moveInto(bounds, container, coordinates);
    }
}
