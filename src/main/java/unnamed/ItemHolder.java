package unnamed;

public final class ItemHolder {
    /**
     * Always returns the single shared ItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
