// Plain stand-in for the Firebase transport encoder that TypeAdapterRegistry registers for Message
// (firebase-transport is not served here); only its INSTANCE is used, as the registry's value.
package unnamed;

public final class MessageAdapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
}
