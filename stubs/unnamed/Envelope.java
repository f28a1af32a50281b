// Plain stand-in for the Firebase transport metrics model (ClientMetrics) that TypeAdapterRegistry
// registers an encoder for (not served here); only its class is used, as the registry key.
package unnamed;

public final class Envelope {
}
