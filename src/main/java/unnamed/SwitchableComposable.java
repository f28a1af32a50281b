/*
 * Draws a single text string as one of several composable bodies, selected by the kind byte given
 * to the constructor. Kinds 0, 1 and 6 hand the text to other composables together with fixed
 * change flags. Kinds 2 to 4 and 8 to 10 draw it as plain text, kind 7 adds 12 of padding and a
 * HelpSection style, and kind 5 wraps a new kind 7 instance inside MessagingUtils.i. Every kind
 * outside 0 to 10 draws the result of LanguageNames.languageName instead of the raw text. The body
 * runs through e, which casts its two arguments to the composer and the flag int.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableComposable implements SuspendFunction2 {
    public final String text;
    public final byte kind;

    /**
     * flags is accepted but ignored, so both constructors build the same object for the same text
     * and kind.
     */
    public SwitchableComposable(String str, int flags, byte b) {
        this.kind = b;
        this.text = str;
    }

    public SwitchableComposable(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    private Object invoke(lo1 composer, Integer num) {
        byte b = this.kind;
        String str = this.text;
        boolean z = false;
        n15 unit = n15.a;
        switch (b) {
            case 0:
                // getClass only makes a null flag value fail; its number is not used by the
                // direct-call kinds.
                num.getClass();
                qf0.o(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 1:
                num.getClass();
                e43.c(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2: {
                int intValue = num.intValue();
                // The ternary reduces to the flag test itself; drawing happens when N accepts the
                // low bit and (intValue & 3) != 2, otherwise Q is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Kind 5 builds a fresh kind 7 instance on each pass with the same text and
                    // passes it as content, so its label gets kind 7's padding and style.
                    MessagingUtils.i(null, uf0.a0(-881012300, new SwitchableComposable(str, (byte) 7), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6:
                num.getClass();
                HelpSection.codeSample(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 7: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextStyle textStyle = HelpSection.d;
                    Modifier2 modifierC = ModifierFactory.C(ModifierUtils.a, 12.0f);
                    ButtonLabel.b(str, modifierC, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 12582912, 131068);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Default covers every kind other than 0 through 10, including negative bytes, and
            // draws the name that LanguageNames.languageName returns for the text.
            default: {
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonLabel.b(LanguageNames.languageName(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke((lo1) obj, (Integer) obj2);
    }
}
