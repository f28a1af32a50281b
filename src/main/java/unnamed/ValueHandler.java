package unnamed;

public interface ValueHandler {
    Object handle(Object obj, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
