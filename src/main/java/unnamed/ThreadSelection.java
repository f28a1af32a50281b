package unnamed;

/**
 * The admin tab's request (ComposeLambda4 kind 23; SectionTab is one): the key that keeps its group
 * apart from the previous request's, and the admin target it shows.
 */
public class ThreadSelection {
    public final Object key;
    public final AdminTarget target;

    public ThreadSelection(Object key, AdminTarget target) {
        this.key = key;
        this.target = target;
    }
}
