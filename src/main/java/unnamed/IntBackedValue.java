/*
 * Passes its int straight to the ObjectPool constructor and adds nothing more.
 */
package unnamed;

public final class IntBackedValue extends ObjectPool {
    public IntBackedValue(int i) {
        super(i);
    }
}
