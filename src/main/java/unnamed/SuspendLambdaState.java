package unnamed;

public final class SuspendLambdaState extends ContinuationBase {
    public final SerializedRequester body;
    public Request label;
    public Object result;
    public int resultFlags;
    public qv2 owner;

    public SuspendLambdaState(SerializedRequester serializedRequester, ContinuationBase continuationBase) {
        super(continuationBase);
        body = serializedRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of resultFlags is set on every resume, before submit is re-entered with a
        // null first argument.
        resultFlags |= Integer.MIN_VALUE;
        return body.submit(null, this);
    }
}
