// Plain stand-in for Firebase's com.google.firebase.components.Qualified (not served here): a component
// type, optionally qualified by an annotation; equal by both.
package unnamed;

public class ServiceKey {
    /** Stands in for com.google.firebase.components.Qualified.Unqualified, the qualifier of plain keys. */
    public @interface Unqualified {
    }

    public final Class qualifier;
    public final Class type;

    public ServiceKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ServiceKey of(Class type) {
        return new ServiceKey(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && type.equals(((ServiceKey) other).type)
                && qualifier.equals(((ServiceKey) other).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
