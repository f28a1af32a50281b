// Plain stand-in for androidx.collection's MutableScatterMap as a Registry uses it: keys compared by
// identity.
package unnamed;

public class IdentityMap extends java.util.IdentityHashMap<Object, Object> {
}
