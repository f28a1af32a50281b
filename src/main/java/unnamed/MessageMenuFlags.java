package unnamed;

/**
 * What the message menu (ComposeLambdaBlock kind 12) shows beyond the read and unread items: nothing
 * more when readOnly; the first and second action groups when visible; the permanent delete item when
 * canDeleteForever, disabled while deleteBlocked.
 */
public final class MessageMenuFlags {
    /** Compose stability bits of this class (stable: every field is final). */
    public static final int stability = 0;

    public final boolean readOnly;
    public final boolean firstGroupVisible;
    public final boolean secondGroupVisible;
    public final boolean canDeleteForever;
    public final boolean deleteBlocked;

    public MessageMenuFlags(boolean readOnly, boolean firstGroupVisible, boolean secondGroupVisible, boolean canDeleteForever,
            boolean deleteBlocked) {
        this.readOnly = readOnly;
        this.firstGroupVisible = firstGroupVisible;
        this.secondGroupVisible = secondGroupVisible;
        this.canDeleteForever = canDeleteForever;
        this.deleteBlocked = deleteBlocked;
    }
}
