package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The signature preview for a text: as the "Pré-visualização" section's content (a column's
 * content, three arguments) it shows SignaturePreviewSwitch; with the caller's changed flags it is
 * that composable's restart block (two arguments), which runs it again.
 */
public final class SignaturePreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final SignatureVariables variables;
    public final LinkOpener linkOpener;
    public final int changed;

    public SignaturePreviewLambda(String text, SignatureVariables variables, LinkOpener linkOpener) {
        this(text, variables, linkOpener, 0);
    }

    public SignaturePreviewLambda(String text, SignatureVariables variables, LinkOpener linkOpener, int changed) {
        this.text = text;
        this.variables = variables;
        this.linkOpener = linkOpener;
        this.changed = changed;
    }

    /** The restart block. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        MailComposerUi.SignaturePreviewSwitch(text, variables, linkOpener, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The section's content. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            MailComposerUi.SignaturePreviewSwitch(text, variables, linkOpener, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
