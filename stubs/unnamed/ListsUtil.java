// Stands in for Kotlin's kotlin.collections.CollectionsKt under the name ThreadCache gives it: only the
// index overflow check of its indexed loops.
package unnamed;

public final class ListsUtil {
    private ListsUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
