package unnamed;

/**
 * Exposes a single value through getValue2.
 */
public interface ValueProvider3 extends FunctionType {

    Object getValue2();
}
