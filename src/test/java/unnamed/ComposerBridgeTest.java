package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tree-style composables (lo1 casts, uf0.a0, StateFactory, LocalKey) under a real Composition, through real CompositionLocalProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@SuppressWarnings("unchecked")
public class ComposerBridgeTest {
    @Test
    public void treeLambdaGetsBridgeOnFirstCompositionAndOnRecomposition() {
        ControlledComposition composition = CompositionKt.ControlledComposition(new AbstractApplier<Object>(Unit.INSTANCE) {
            public void insertTopDown(int i, Object n) { }
            public void insertBottomUp(int i, Object n) { }
            public void remove(int i, int c) { }
            public void move(int f, int t, int c) { }
            protected void onClear() { }
        }, new Recomposer(EmptyCoroutineContext.INSTANCE));
        i73 state = StateFactory.mutableStateOf("a");
        LocalKey local = new LocalKey((Function0<Object>) () -> "default", (byte) 1);
        List<String> seen = new ArrayList<>();
        Function2<Object, Object, Unit>[] inner = new Function2[1];
        inner[0] = (composer, changed) -> {
            lo1 lo = ((lo1) composer).X(42);
            Object kept = lo.K();
            if (kept == am0.a) {
                kept = "kept";
                lo.f0(kept);
            }
            seen.add(state.getValue() + ":" + lo.consume(local) + ":" + kept);
            jn3 scope = lo.r();
            if (scope != null) {
                scope.d = inner[0];
            }
            return Unit.INSTANCE;
        };
        composition.setContent(new lk0((Function2<Object, Object, Unit>) (composer, changed) -> {
            lo1 lo = (lo1) composer;
            CompositionLocalKt.CompositionLocalProvider(local.a("provided").real, uf0.a0(7, inner[0], lo), lo, 0);
            return Unit.INSTANCE;
        }, 0, true));
        state.setValue("b");
        composition.recordModificationsOf(Collections.singleton(state));
        composition.recompose();
        composition.applyChanges();
        assertEquals(List.of("a:provided:kept", "b:provided:kept"), seen);
    }
}
