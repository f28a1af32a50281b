// Stands in for kotlin.Function (the marker super-interface of every Kotlin lambda type).
package unnamed;

public interface FunctionType<R> extends kotlin.Function<R> {
}
