package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda of the tree as real Compose calls it (composable lambda body, restart
 * scope block): every argument that is a real composer is replaced by its ComposerBridge, and Compose's
 * column receiver (ColumnScopeInstance) by the tree's (ai0.a, which the tree's bodies cast to EditorTarget),
 * its row receiver (RowScopeInstance) by bw3.a. Its arity
 * (FunctionBase) is the block's, so that Kotlin's typed function casts (which take the lowest
 * FunctionN a plain object implements) accept it for a 3-argument content lambda too; a block of two
 * arities (a body that serves slots with and without a scope) takes the one its slot calls it with
 * (called, set by ComposableLambdaBridge).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class BridgedLambda implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    final Object block;
    int called;

    BridgedLambda(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (called != 0) return called;
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        if (block instanceof Function5) return 5;
        return 6;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BridgedLambda && ((BridgedLambda) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    private static Object of(Object arg) {
        if (arg == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) return bw3.a;
        return arg == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE ? ai0.a : ComposerBridge.of(arg);
    }

    private static Object done(Object result, Object... args) {
        for (Object a : args) if (a instanceof ComposerAliases) ((ComposerAliases) a).sync();
        return result;
    }

    @Override public Object invoke(Object a, Object b) {
        a = of(a); b = of(b);
        return done(((Function2) block).invoke(a, b), a, b);
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        a = of(a); b = of(b); c = of(c);
        return done(((Function3) block).invoke(a, b, c), a, b, c);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        a = of(a); b = of(b); c = of(c); d = of(d);
        return done(((Function4) block).invoke(a, b, c, d), a, b, c, d);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        a = of(a); b = of(b); c = of(c); d = of(d); e = of(e);
        return done(((Function5) block).invoke(a, b, c, d, e), a, b, c, d, e);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        a = of(a); b = of(b); c = of(c); d = of(d); e = of(e); f = of(f);
        return done(((Function6) block).invoke(a, b, c, d, e, f), a, b, c, d, e, f);
    }
}
