package unnamed;

/**
 * The activity's AI entry for the screens, kept in MailComposablesKt.aiProvider while the activity
 * lives (kind 4). No file of the tree reads it yet; it holds the activity for the screen that will.
 */
public final class AiProvider {
    public final HostView activity;
    public final byte kind;

    public AiProvider(HostView activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
