package unnamed;

/**
 * A selection handle's position provider (Compose foundation's OffsetProvider): the packed Offset the
 * handle's callback (ClickHandler kind 0/1, the holder's handle position) gives, unspecified when it
 * gives none.
 */
public final class ClickCallback {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final Callback position;

    public ClickCallback(Callback position) {
        this.position = position;
    }

    public long provide() {
        Object value = position.invoke();
        if (value instanceof Long) {
            return (Long) value;
        }
        return UNSPECIFIED;
    }
}
