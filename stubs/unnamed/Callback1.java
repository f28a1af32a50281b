// Stands in for kotlin.jvm.functions.Function1 under another name; one type with UnaryCallback (whose
// method names it has) and in1 (which is every one of these names); a Callback1 is a UiCallback (SharedHelpers takes the editors' callbacks as that).
package unnamed;

public interface Callback1 extends UnaryCallback, UiCallback {
}
