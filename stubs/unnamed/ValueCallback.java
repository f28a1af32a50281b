// Stands in for kotlin.jvm.functions.Function1 under another name (a value handed back, as in
// FilterApplyKt.applyWarning's onApply); one type with UnaryCallback (whose method names it has) and
// in1 (which is every one of these names).
package unnamed;

public interface ValueCallback extends UnaryCallback {
}
