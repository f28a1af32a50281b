/*
 * Runs one of two suspend bodies, picked by kind, as a resumable state machine. invoke builds a
 * fresh copy through create, keeps the argument in input, and runs invokeSuspend from label 0. If
 * the body suspends, the same copy resumes at label 1 with the body's result. The four object
 * slots hold the constructor arguments in order: kind 6 reads the config and template from first
 * and second, and the sharing body reads the upstream from second and the state from third.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two coroutines under one name.
 * Sharing (SharedHelpers.runInCoroutineScope, made with the start mode, the upstream, the state and
 * its initial value): collects the upstream into the state, each value replacing the last.
 * Kind 6 (TemplateApplyDialogs.ApplyAccountTemplate's apply callback, made with the config and the
 * template): called with the picked account ids, it pushes the signature model's text to those
 * accounts and gives back what was kept and what failed (SignatureApplyResult).
 */
public final class RefreshRequestContinuation extends SuspendLambda2 implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    public Object input;
    public int label;

    /**
     * Sharing form, kind 0: start mode, upstream, state and initial value fill first through
     * fourth.
     */
    public RefreshRequestContinuation(StartMode started, SuspendCallback upstream, FlowState state, Object initial, Continuation continuation) {
        this(started, upstream, state, initial, continuation, (byte) 0);
    }

    public RefreshRequestContinuation(Object config, Object template, Continuation continuation, byte kind) {
        this(config, template, null, null, continuation, kind);
    }

    private RefreshRequestContinuation(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Each call runs on a new instance, so input and label belong to that one run and are
        // never shared between calls.
        RefreshRequestContinuation task = (RefreshRequestContinuation) create((Continuation) continuation, argument);
        return task.invokeSuspend(n15.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RefreshRequestContinuation task = new RefreshRequestContinuation(first, second, third, fourth, continuation, kind);
        // For kind 6 this is the collection of picked account ids, read at label 0.
        task.input = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts the body and label 1 is where it resumes after suspending; any other
        // label means resume came before invoke.
        switch (label) {
            case 0: {
                RuntimeHelpers.throwOnFailure(result);
                // The label is set before the call, so a resume from suspension lands in case 1
                // instead of starting the body again.
                label = 1;
                Object done;
                if (kind == 6) {
                    AppConfig config = (AppConfig) first;
                    SignatureModel template = (SignatureModel) second;
                    // Passing this as the continuation makes the push resume this same instance
                    // when it finishes.
                    done = new SignatureSyncRepository(config.accountContext)
                            .pushAccountSignatures(template.body, (Collection<Long>) input, this);
                } else {
                    FlowState state = (FlowState) third;
                    done = ((SuspendCallback) second).handle(new ValueHandler() {
                        @Override
                        public Object handle(Object value, Continuation continuation) {
                            // Each collected value overwrites the state, so nothing is queued and
                            // a reader sees only the latest value.
                            state.setValue(value);
                            return n15.a;
                        }
                    }, this);
                }
                if (done == suspended) {
                    return suspended;
                }
                // When the body did not suspend, kind 6 returns the push result straight away, and
                // the sharing body ends once the upstream is exhausted.
                return kind == 6 ? done : n15.a;
            }
            case 1:
                RuntimeHelpers.throwOnFailure(result);
                // On resume, result is the outcome of the suspended call: kind 6 passes it on,
                // while the sharing body drops it.
                return kind == 6 ? result : n15.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
