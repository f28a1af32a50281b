// Plain stand-in for the default value DefaultValueFactory kind 26 hands out: one shared instance.
package unnamed;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
