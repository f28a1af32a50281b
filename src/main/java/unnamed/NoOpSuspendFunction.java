/*
 * A shared singleton handler that ignores its value and continuation and returns
 * UnitValue.instance at once.
 */
package unnamed;

public final class NoOpSuspendFunction implements ValueHandler {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object handle(Object p1, kotlin.coroutines.Continuation continuation) {
        return UnitValue.instance;
    }
}
