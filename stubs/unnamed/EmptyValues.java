// Stands in for kotlin.collections.EmptyList under another name; one type with w91.
package unnamed;

public class EmptyValues extends w91 {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues LIST = INSTANCE;
}
