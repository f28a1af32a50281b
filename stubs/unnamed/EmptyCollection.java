// Stands in for kotlin.collections.EmptySet under another name; one type with EmptySetValue.
package unnamed;

public class EmptyCollection extends EmptySetValue {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
}
