package unnamed;

public interface ValueHandler extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // ValueHandler is the flow collector; emit is handle.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return handle(value, continuation);
    }

    Object handle(Object obj, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
