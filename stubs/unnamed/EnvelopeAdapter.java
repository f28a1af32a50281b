// Plain stand-in for the Firebase transport encoder that TypeAdapterRegistry registers for Envelope
// (firebase-transport is not served here); only its INSTANCE is used, as the registry's value.
package unnamed;

public final class EnvelopeAdapter {
    public static final EnvelopeAdapter INSTANCE = new EnvelopeAdapter();
}
