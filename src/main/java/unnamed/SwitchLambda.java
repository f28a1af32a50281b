package unnamed;

/**
 * The content type of an item a lazy list scheduler (ActionScheduler.enqueue) adds (kind 22): no
 * type, null for every index.
 */
public final class SwitchLambda implements in1 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
