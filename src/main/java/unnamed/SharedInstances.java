/*
 * Holds a shared singleton of itself and one static InstanceHolder.
 */
package unnamed;

public final class SharedInstances {

    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final InstanceHolder secondaryInstance = new InstanceHolder();
}
