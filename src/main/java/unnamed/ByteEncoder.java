package unnamed;

/**
 * Merged two-argument lambdas, the trailing kind choosing the body. Kind 21 is the save half of
 * CodecConfig.DEFAULT_SETTINGS (TaskHolder kind 17): it keeps the config's current value (a Float),
 * which TextFunction kind 12 turns back into a CodecConfig.
 */
public final class ByteEncoder implements SuspendFunction2 {
    public final byte kind;

    public ByteEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            default:
                return ((CodecConfig) value).config.currentValue();
        }
    }
}
