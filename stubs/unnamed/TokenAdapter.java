// Plain stand-in for the Firebase transport encoder that TypeAdapterRegistry registers for Token
// (firebase-transport is not served here); only its INSTANCE is used, as the registry's value.
package unnamed;

public final class TokenAdapter {
    public static final TokenAdapter INSTANCE = new TokenAdapter();
}
