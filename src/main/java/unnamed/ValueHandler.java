package unnamed;

public interface ValueHandler extends kotlinx.coroutines.flow.FlowCollector<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    // ValueHandler is the flow collector; emit is handle.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return handle(value, continuation);
    }

    Object handle(Object obj, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    // The screens also call a handler as a plain one-argument function (onChange(value)).
    @Override
    default Object invoke(Object value) {
        return handle(value, null);
    }
}
