// Plain stand-in for Play services' com.google.android.gms.common.api.internal.ApiKey (not served here)
// under its obfuscated name: the key ed5 pairs with a feature, compared by identity.
package unnamed;

public final class cs {
}
