// Stands in for kotlin.KotlinNothingValueException (final, so not extended): thrown after a call that
// never returns normally.
package unnamed;

public final class RuntimeFailure extends RuntimeException {
    public RuntimeFailure() {
    }
}
