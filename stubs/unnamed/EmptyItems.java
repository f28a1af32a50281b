// Stands in for kotlin.collections.EmptyList under another name; one type with w91.
package unnamed;

public class EmptyItems extends w91 {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;
    public static final EmptyItems empty = INSTANCE;
}
