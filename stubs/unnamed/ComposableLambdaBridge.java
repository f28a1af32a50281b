package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (composable lambda instance)
 * as the screens build it, (block, key, tracked): it holds the real ComposableLambdaImpl, whose
 * block is the tree lambda wrapped so that it gets the ComposerBridge, and is a kotlin FunctionN
 * that hands each call on to it. Chain of the tree's names: ComposableLambdaBridge > ContentComposable >
 * RememberedLambda > ComposableBody > ComposableContent > RestartableLambda > FunctionState >
 * ComposableLambda4 > ComposableLambdaImpl > lk0 > ComposableLambda. remember() is rememberComposableLambda.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaBridge implements Function2, Function3, Function4, Function5, Function6 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl real;
    /** The bridged block real holds, told the arity its slot calls it with (a block of two arities can't tell). */
    private BridgedLambda bridged;

    public ComposableLambdaBridge(Object block, int key, boolean tracked) {
        // A Kotlin composable lambda literal is already a real ComposableLambdaImpl (of every arity).
        this.real = block instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? (androidx.compose.runtime.internal.ComposableLambdaImpl) block
            : new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, bridge(block));
    }

    /** Sets a new block; the readers of this lambda recompose when it differs. */
    public void update(Object block) {
        real.update(bridge(block));
    }

    /** The block bridged; a block real takes in place of the held one keeps the arity the slot calls with. */
    private Object bridge(Object block) {
        Object adapted = ComposerBridge.adapt(block);
        if (adapted instanceof BridgedLambda && !adapted.equals(bridged)) {
            if (bridged != null) ((BridgedLambda) adapted).called = bridged.called;
            bridged = (BridgedLambda) adapted;
        }
        return adapted;
    }

    private Object called(int arity) {
        if (bridged != null) bridged.called = arity;
        return real;
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda, given the newest block. */
    public static lk0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(block, key, true);
            composer.updateRememberedValue(lambda);
        }
        lk0 result = (lk0) lambda;
        result.update(block);
        return result;
    }

    @Override public Object invoke(Object a, Object b) { return ((Function2) called(2)).invoke(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) called(3)).invoke(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) called(4)).invoke(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) called(5)).invoke(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) called(6)).invoke(a, b, c, d, e, f); }

    // the same calls under the tree's names
    public Object e(Object composer, Object changed) { return invoke(composer, changed); }
    public Object render(Object composer, Object changed) { return invoke(composer, changed); }
    public Object d(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }
}
