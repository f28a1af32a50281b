// Plain stand-in for the holder DefaultValueFactory kind 26 initializes before it hands out
// SecondaryDefault.INSTANCE.
package unnamed;

public final class SecondaryDefaults {
    public static final DefaultValue value = new DefaultValue();

    private SecondaryDefaults() {
    }
}
