// Plain stand-in for the default value of the composition local CodecHolder.PRIMARY
// (DefaultValueFactory kind 18): one shared instance.
package unnamed;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
