// Stands in for an R8-merged Kotlin helper class; of it the code calls throwOnFailure, which is
// kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class TimeUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** kotlin.time.Instant.fromEpochMilliseconds(millis), as the tree's Timestamp (TypedHelper's clock kind). */
    public static Timestamp fromEpochMillis(long epochMillis) { return new Timestamp(epochMillis); }
}
