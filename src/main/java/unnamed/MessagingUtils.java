package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class MessagingUtils {
    /**
     * Throws MissingFieldException naming each element whose bit is in required but not in seen.
     */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /**
     * Kotlin's lazy(mode, initializer): the value is computed on first use.
     */
    public static LazyAdapter createAdapterForMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyAdapter(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyAdapter createAdapterForMode(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return createAdapterForMode(mode.mode, initializer);
    }

    /** Another name of createAdapterForMode (the models' childSerializers). */
    public static LazyAdapter createSerializer(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return createAdapterForMode(mode.mode, initializer);
    }

    /** throwMissingFields under Kotlin's own name. */
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    /** Kotlin's lazy(mode, initializer) under its own name (the models' childSerializers). */
    public static LazyAdapter lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return createAdapterForMode(mode, initializer);
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** cancellation(message, cause) under another name. */
    public static java.util.concurrent.CancellationException createCancellationException(String message, Throwable cause) {
        return cancellation(message, cause);
    }

    /** Cancels the job of the given coroutine context (kotlinx.coroutines' CoroutineContext.cancel). */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Puts a JobNode on a job (kotlinx.coroutines' internal Job.invokeOnCompletion(invokeImmediately, handler)). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately,
            kotlinx.coroutines.JobNode handler) {
        return kotlinx.coroutines.JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }

    /** True while the context's job is active, or when the context has no job (kotlinx.coroutines' isActive). */
    public static boolean isActiveOrMissingJob(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return job == null || job.isActive();
    }

    /**
     * recoverResult of a finished coroutine state, as a resumed scope hands it to its caller: a
     * CompletedExceptionally state becomes a failed Result of its exception; any other state is the
     * value itself.
     */
    public static Object unwrapResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).exception);
        }
        return state;
    }

    /**
     * i: foundation's SelectionContainer(modifier, content): what it holds (the help's code lines)
     * can be selected and copied.
     */
    @SuppressWarnings("unchecked")
    public static void i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, defaults);
    }

    /** A requester's panel around content (ComposeLambda4 kind 16); plainly, it shows the content. */
    public static void show(SerializedRequester requester, Modifier2 modifier, ComposableLambda4 content, lo1 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }
}
