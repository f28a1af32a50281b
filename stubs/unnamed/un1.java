// Stands in for kotlin.Function (the marker super-interface of every Kotlin function type) under
// another name.
package unnamed;

public interface un1 extends kotlin.Function {
}
