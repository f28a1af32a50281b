/*
 * Hands out ListOrderSerializer's single instance as ListOrder's serializer.
 */
package unnamed;

public final class ListOrderCompanion {
    public final RecordSerializer serializer() {
        return ListOrderSerializer.INSTANCE;
    }
}
