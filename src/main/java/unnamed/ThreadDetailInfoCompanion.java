/*
 * Hands out the single shared ThreadDetailInfoSerializer that ThreadDetailInfo.serializer() casts.
 */
package unnamed;

/** Companion of ThreadDetailInfo. */
public final class ThreadDetailInfoCompanion {
    public final RecordSerializer serializer() {
        return ThreadDetailInfoSerializer.INSTANCE;
    }
}
