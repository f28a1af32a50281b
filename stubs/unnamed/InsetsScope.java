// A plain stand-in (compose-ui window insets, internal): where the inset rects and watched bounds are
// written, and the state giving its bounds.
package unnamed;

public interface InsetsScope {
    State getState();

    void put(Object key, Object value);

    void putInt(Object slot, int value);

    interface State {
        /** Width in the high 32 bits, height in the low 32. */
        long packedBounds();
    }
}
