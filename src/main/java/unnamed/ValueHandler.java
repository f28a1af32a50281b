package unnamed;

public interface ValueHandler {
    Object handle(Object obj, ContinuationHandle continuation);
}
