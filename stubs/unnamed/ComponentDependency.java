// Plain stand-in for Firebase's com.google.firebase.components.Dependency (not served here): the key of a
// required component, its kind (0 optional, 1 required, 2 set) and injection (0 direct, 1 provider,
// 2 deferred).
package unnamed;

public final class ComponentDependency {
    public final ServiceKey key;
    public final int type;
    public final int injection;

    public ComponentDependency(ServiceKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    /** A required dependency on the class, injected directly. */
    public static ComponentDependency of(Class type) {
        return new ComponentDependency(ServiceKey.of(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentDependency && key.equals(((ComponentDependency) other).key)
                && type == ((ComponentDependency) other).type && injection == ((ComponentDependency) other).injection;
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() ^ 1000003) * 1000003 ^ type) * 1000003 ^ injection;
    }
}
