package unnamed;

/**
 * The save half of the selection registrar's saver (LazyItemList.DEFAULT_ORDER, kind 4): what is kept
 * of a registrar is the next id it hands out, from which ValueConverter kind 11 builds it again.
 */
public final class KeySelector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object registrar) {
        return ((LazyItemList) registrar).sequence.get();
    }
}
