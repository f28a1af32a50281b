// Plain stand-in for the Firebase transport encoder that TypeAdapterRegistry registers for LongPair
// (firebase-transport is not served here); only its INSTANCE is used, as the registry's value.
package unnamed;

public final class LongPairAdapter {
    public static final LongPairAdapter INSTANCE = new LongPairAdapter();
}
