/*
 * A FunctionType and Callback that also exposes a value through getValue2.
 */
package unnamed;

public interface ValueProvider3 extends FunctionType, Callback {

    Object getValue2();
}
