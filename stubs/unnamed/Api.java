// Plain stand-in for Firebase datatransport's StorageMetrics (not served here) under the name Api: what
// ClientHolder (GlobalMetrics) holds and StorageMetricsEncoder writes; the tree reads none of its members.
package unnamed;

public final class Api {
}
