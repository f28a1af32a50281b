/*
 * Two stateless InstanceMarker singletons that differ only by object identity.
 */
package unnamed;

public final class DefaultInstances implements InstanceMarker {
    public static final DefaultInstances emptyInstance = new DefaultInstances();
    public static final DefaultInstances defaultInstance = new DefaultInstances();
}
