// Stands in for kotlin.jvm.functions.Function1 under another name; one type with UnaryCallback (whose
// method names it has) and in1 (which is every one of these names).
package unnamed;

public interface IntMapper extends UnaryCallback {
    /** invoke under the name the code calls it by. */
    default Object map(Object value) {
        return invoke(value);
    }
}
