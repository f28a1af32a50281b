/*
 * Composable bodies for one form field, selected by kind. Kinds 0 and 2 render the field's display
 * value as a label in the reply text style, skipping when the change flags say so. Kind 1 calls
 * FieldHeader and any other kind calls FieldContent, both with flags from updateChangedFlags(9).
 * Kind 2 also passes the theme's emphasis value and FontWeight.BOLD_MEDIUM.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UiLambda implements SuspendFunction2 {
    public final byte kind;
    public final FormField owner;

    // the flags argument is not kept
    public UiLambda(FormField owner, int changedFlags, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public UiLambda(FormField owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) p2;
                // Bit 0 of changed is passed as is, and (changed & 3) != 2 is false for values
                // such as 2 or 6.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    String value = FormFields.displayValue(this.owner);
                    // A null display value becomes an empty string, so the label still renders.
                    if (value == null) {
                        value = "";
                    }
                    ButtonLabel.render(
                            value,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((ReplyState) composer.read(ReplyKeys.LOCAL)).textStyle,
                            composer, 0, 0, 131070
                    );
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Integer) p2).getClass();
                // p2 is only cast, which throws unless it is an Integer. The flags come from
                // updateChangedFlags(9).
                MailComposablesKt.FieldHeader(this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 2: {
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    String value = FormFields.displayValue(this.owner);
                    if (value == null) {
                        value = "";
                    }
                    LabelStyle style = ((ReplyState) composer.read(ReplyKeys.LOCAL)).textStyle;
                    // Unlike kind 0, this call passes the theme emphasis and
                    // FontWeight.BOLD_MEDIUM, together with different flag and mask arguments.
                    ButtonLabel.render(
                            value,
                            null,
                            ((ThemeState) composer.read(ThemeKeys.LOCAL)).emphasis,
                            0L, null, FontWeight.BOLD_MEDIUM,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            style,
                            composer, 1572864, 0, 131002
                    );
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 renders FieldContent; p2 is only cast, which throws
            // unless it is an Integer.
            default: {
                ((Integer) p2).getClass();
                MailComposablesKt.FieldContent(this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
        }
    }
}
