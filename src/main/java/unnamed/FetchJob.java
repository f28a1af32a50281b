/*
 * Runs as a two-state coroutine. With label 0 it calls the Fetcher; if that call suspends, it
 * returns the suspension marker. When resumed, the label is 1 and the incoming result is the
 * fetched value. Both paths then hand the value to the callback. create builds a fresh job
 * carrying the same collector, id, fetcher and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fetches one id with the collector's Fetcher (the request names the id) and hands the result to
 * the callback.
 */
public final class FetchJob extends SuspendLambda2 implements SuspendFunction2 {
    public final Collector collector;
    public final long id;
    public final Fetcher fetcher;
    public final FetchCallback callback;
    public int label;

    public FetchJob(Collector collector, long id, Fetcher fetcher, FetchCallback callback, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.id = id;
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchJob(collector, id, fetcher, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object fetched;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The label is set before the call so that a resumed run takes the else branch and
            // does not fetch again.
            label = 1;
            // The id becomes the request's text, so 42 is sent as "42".
            fetched = fetcher.fetch(new FetchRequest(String.valueOf(id)), this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else {
            // A failed fetch rethrows here, and the callback is never reached.
            kotlin.ResultKt.throwOnFailure(result);
            fetched = result;
        }
        callback.onResult(fetched);
        return Unit.INSTANCE;
    }
}
