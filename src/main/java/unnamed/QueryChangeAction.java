package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The AI answers history search field (ContentLambda8, kind 20): the typed text becomes the query. */
public class QueryChangeAction implements ValueHandler, Function1<Object, Object> {
    public final MutableValue queryState;
    public final byte kind;

    public QueryChangeAction(MutableValue queryState, byte kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        queryState.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        return invoke(value);
    }
}
