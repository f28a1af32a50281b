// Stands in for Firebase's Qualified.unqualified(type) (com.google.firebase.components, not served here):
// the ServiceKey of the class without a qualifier, as ComponentDependency.of keys it.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static ServiceKey keyFor(Class type) {
        return ServiceKey.of(type);
    }
}
