// Stands in for kotlin.jvm.functions.Function2 under another name; one type with TwoArgFunction (whose
// method names it has) and SuspendFunction2 (which is every one of these names).
package unnamed;

public interface Invokable2 extends TwoArgFunction {
}
