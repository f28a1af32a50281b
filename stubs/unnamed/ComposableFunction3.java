// Stands in for kotlin.jvm.functions.Function3 under another name; one type with nn1.
package unnamed;

public interface ComposableFunction3 extends nn1 {
}
