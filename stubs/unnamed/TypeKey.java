// Plain stand-in for Firebase's com.google.firebase.components.Qualified under another name: a ServiceKey.
package unnamed;

public class TypeKey extends ServiceKey {
    public TypeKey(Class qualifier, Class type) {
        super(qualifier, type);
    }
}
