// Stands in for kotlin.collections.ArrayDeque under another name; one type with bu.
package unnamed;

public class ByteArrayDeque extends bu {
}
