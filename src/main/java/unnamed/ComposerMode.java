package unnamed;

/** How the reply bar's composer answers the open thread: reply, reply to all, or forward. */
public enum ComposerMode {
    Reply,
    ReplyAll,
    Forward;

    public static final ComposerModeCompanion Companion = new ComposerModeCompanion();
}
