/*
 * A restart body for one of three draft composer sections, chosen by the byte tag. Tag 0 shows the
 * compose form, tag 1 the from field, and any other value the attachments section. Each receives
 * the same draft composer, state and updated flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda2 implements SuspendFunction2 {
    public final byte data;
    public final DraftComposer draftComposer;
    public final ComposerState state;
    public final int changedFlags;

    /**
     * The tag comes last in the parameter list but is stored first. The flags int sits before it.
     */
    public DispatchLambda2(DraftComposer ln, ComposerState ym, int i, byte b) {
        this.data = b;
        this.draftComposer = ln;
        this.state = ym;
        this.changedFlags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.data;
        UnitValue unitValue = UnitValue.instance;
        int i = this.changedFlags;
        ComposerState composerState = this.state;
        DraftComposer draftComposer = this.draftComposer;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before updateChangedFlags.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        // Every value other than 0 and 1 falls to the attachments section.
        switch (b) {
            case 0:
                ComposerForms.showComposeForm(draftComposer, composerState, composer, i2);
                break;
            case 1:
                ComposerForms.showFromField(draftComposer, composerState, composer, i2);
                break;
            default:
                MailComposerUi.AttachmentsSection(draftComposer, composerState, composer, i2);
                break;
        }
        return unitValue;
    }
}
