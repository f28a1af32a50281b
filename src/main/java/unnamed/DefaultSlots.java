package unnamed;

/**
 * Default content slots of the composer's panels. l is the empty content a panel gets when its caller
 * passes none (MailComposerUi.ProjectUserPanel): ComposableBlock kind 0, which draws nothing.
 */
public final class DefaultSlots {
    private DefaultSlots() {
    }

    public static final ComposableBlock l = new ComposableBlock(null, null, null, null, false, (byte) 0);
}
