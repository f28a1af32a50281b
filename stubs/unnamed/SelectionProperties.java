// Stands in for foundation's SelectionHandleInfoKey (text selection semantics) under the holder name the
// code uses.
package unnamed;

public final class SelectionProperties {
    public static final PropertyKey handle = new PropertyKey("SelectionHandleInfo");

    private SelectionProperties() {
    }
}
