package unnamed;

/**
 * Exposes a single value through getValue2.
 */
public interface ValueProvider3 extends FunctionType, xm1 {

    Object getValue2();
}
