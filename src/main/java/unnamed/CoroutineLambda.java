package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend blocks, one class for several call sites, picked by kind. A form's Scheduler runs it as a
 * block without a value (kinds 3, 4, 5, 9, 10 of ScreenActionTask), a scope launch with the scope as
 * its value (12: MessageSearchViewModel's search of older conversations on the server; 20 and 21:
 * DeferredAction's update install, by install source).
 * Kind 21 hands the Android entry to the update controller (UpdateController.install). No other kind's body
 * can be told from its caller yet (the types ScreenActionTask hands on are not in the tree, the server's
 * search path and answer are not known), so they fail loudly for now.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLambda implements Function1<Continuation, Object>, Function2<CoroutineScope, Continuation, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Continuation completion;
    public final byte kind;

    public CoroutineLambda(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
        this.kind = kind;
    }

    public CoroutineLambda(Object first, Object second, Object third, Continuation completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    /** The arity Kotlin's casts check (TypeIntrinsics): a scope launch (12, 20, 21) takes the scope too. */
    @Override
    public int getArity() {
        return kind == 12 || kind == 20 || kind == 21 ? 2 : 1;
    }

    /** Run by a Scheduler: the block without a value. */
    @Override
    public Object invoke(Continuation continuation) {
        return run(null, continuation);
    }

    /** Launched in a scope: the block with the scope as its value. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return run(scope, continuation);
    }

    private Object run(CoroutineScope scope, Continuation continuation) {
        switch (kind) {
            case 21:
                // DeferredAction 8's "Atualizar agora" with the Android entry: the update controller installs it.
                ThreadComposer composer = (ThreadComposer) first;
                return composer.session.updateController.install((PlatformEntry) third, (InstallSourceChecker) fourth,
                        new java.io.File(composer.account.getDownloadsPath(), "atualizacao.apk").getPath(), continuation);
            default:
                throw new IllegalStateException("CoroutineLambda: no block of kind " + kind);
        }
    }
}
