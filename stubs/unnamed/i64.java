// Stands in for the R8-merged file class that owns defaultRetryDelay; the code only names its class
// object (RetryDelayReference's owner).
package unnamed;

public final class i64 {
}
