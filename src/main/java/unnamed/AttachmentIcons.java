package unnamed;

/**
 * The marks the message HTML puts before its attachment list ("📎 2 anexos").
 */
public final class AttachmentIcons {
    public static final String CLIP = "\uD83D\uDCCE";

    private AttachmentIcons() {
    }
}
