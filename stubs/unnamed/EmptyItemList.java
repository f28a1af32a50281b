// Stands in for kotlin.collections.EmptyList under another name; one type with w91.
package unnamed;

public class EmptyItemList extends w91 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
