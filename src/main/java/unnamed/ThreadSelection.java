package unnamed;

/**
 * A thread picker's request (ComposeLambda4 kind 23): the key that keeps its group apart from the
 * previous request's, and the admin target whose threads it lists.
 */
public final class ThreadSelection {
    public final Object key;
    public final AdminTarget target;

    public ThreadSelection(Object key, AdminTarget target) {
        this.key = key;
        this.target = target;
    }
}
