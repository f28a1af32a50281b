package unnamed;

/**
 * ComposeLambda5 under the name SaveStatusBar.statusRow gives it: kind 11 is the save button's content, the floppy
 * disk and "Salvando…" or the save's label, read from the status (as the Source that kind takes).
 */
public final class SaveButtonContent implements nn1 {
    public final ComposeLambda5 content;

    public SaveButtonContent(SaveStatus status, byte kind) {
        this.content = new ComposeLambda5(new Source(status.saving, status.label), kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, ComposerBridge.of(composer), changed);
    }
}
