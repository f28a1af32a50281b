// Stands in for kotlin.jvm.functions.Function0 under another name; one type with Callback.
package unnamed;

public interface LayoutBounds extends Callback {
}
