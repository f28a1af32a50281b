package unnamed;

/**
 * Argument-less actions, one class for all; kind picks the body. Kind 20: the cleanup a fresh
 * ResourceHandle starts with, which does nothing.
 */
public final class IndexedAction implements ValueProvider3 {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            default:
                return UnitValue.instance;
        }
    }
}
