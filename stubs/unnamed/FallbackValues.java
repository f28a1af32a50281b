// Plain stand-in for the value DefaultValueFactory hands out for a kind it has no case for (DEFAULT).
package unnamed;

public final class FallbackValues {
    public static final Object DEFAULT = new Object();

    private FallbackValues() {
    }
}
