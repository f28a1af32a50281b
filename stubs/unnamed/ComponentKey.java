// Stands in for Firebase's com.google.firebase.components.Qualified (a component's type, here without
// a qualifier annotation) under the name FlexibleFunctionHolder gives it: of(type) is
// Qualified.unqualified(type).
package unnamed;

public final class ComponentKey {
    public final Class<?> type;

    private ComponentKey(Class<?> type) {
        this.type = type;
    }

    public static ComponentKey of(Class<?> type) {
        return new ComponentKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
