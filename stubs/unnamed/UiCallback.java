// Stands in for kotlin.jvm.functions.Function1 under another name; one type with UnaryCallback (whose
// method names it has) and in1 (which is every one of these names).
package unnamed;

public interface UiCallback extends UnaryCallback, Action {
}
