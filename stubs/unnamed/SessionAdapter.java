// Plain stand-in for the Firebase transport encoder that TypeAdapterRegistry registers for Session
// (firebase-transport is not served here); only its INSTANCE is used, as the registry's value.
package unnamed;

public final class SessionAdapter {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
}
