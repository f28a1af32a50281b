// Stands in for kotlin.jvm.functions.Function3 under another name; one type with TriFunction (whose
// method names it has) and nn1 (which is every one of these names).
package unnamed;

public interface ComposableContent3 extends TriFunction {
}
