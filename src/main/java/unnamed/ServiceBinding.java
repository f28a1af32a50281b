/*
 * Pairs a source handle with an action. getClass() null-checks source at construction, while
 * action is stored as given.
 */
package unnamed;

public final class ServiceBinding {
    public final SourceHandle source;
    public final SuspendLambda2 action;

    public ServiceBinding(SourceHandle source, SuspendLambda2 action) {
        source.getClass();
        this.source = source;
        this.action = action;
    }
}
