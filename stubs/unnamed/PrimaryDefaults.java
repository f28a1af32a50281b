// Plain stand-in for the holder DefaultValueFactory kind 18 initializes before it hands out
// PrimaryDefault.INSTANCE (the default of CodecHolder.PRIMARY).
package unnamed;

public final class PrimaryDefaults {
    public static final DefaultValue value = new DefaultValue();

    private PrimaryDefaults() {
    }
}
