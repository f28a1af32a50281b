/*
 * Renders a single string in one of many Compose layouts chosen by a byte variant, as a
 * two-argument callback that takes a composer and an Integer of change flags. Most variants pass
 * the composer's N check first and either draw the text or call Q; the rest call a named
 * composable directly with fixed flags. Variants differ in the text helper they call, the style
 * they read from composition locals and any modifier, padding or colour they add. Variant 5 builds
 * a nested renderer of variant 6 for the same text, so the two variants are used together.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One instance stands for one fixed rendering; the variant and text are captured at construction
 * and never change.
 */
public final class ContentRenderer implements SuspendFunction2 {
    /**
     * Selects the switch case in e. Values outside 0 to 28, including negative bytes, fall to the
     * default case.
     */
    public final byte variant;
    /**
     * The string every case renders. Variant 2 formats it first, and variant 19 parses it as a
     * colour.
     */
    public final String text;

    public ContentRenderer(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The marker argument is never stored or read, so this builds the same renderer as the
     * two-argument constructor.
     */
    public ContentRenderer(String text, int marker, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        wr2 modifier = wr2.a;
        String str = this.text;
        UnitValue unitValue = UnitValue.instance;
        switch (variant) {
            case 0: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                // N receives the lowest flag bit and whether the low two bits differ from 2. For
                // example, changed = 2 passes (0, false), and changed = 3 passes (1, true). When N
                // returns false, Q is called and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every optional argument left empty. Variants 0, 1, 3, 9, 12,
                    // 16, 18, 20 and 21 make this same call.
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 2: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Identical to the plain text call, except that the text first goes through
                    // LabelFormats.priorityLabel.
                    ButtonUtils.showText(LabelFormats.priorityLabel(str), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 3: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 4: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain call, this passes 1 in the fourteenth argument slot. The
                    // two trailing ints change with it to 24576 and 245758.
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 5: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a variant 6 renderer for the same text and passes it through uf0.a0,
                    // with a fixed int key, to MessagingUtils.i. The text is therefore drawn by
                    // case 6 inside that wrapper.
                    MessagingUtils.i(null, uf0.a0(-860270561, new ContentRenderer(str, (byte) 6), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 6: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads bodyStyle from the ReplyState provided under ReplyKeys.LOCAL.
                    // Supplying a style changes the final int from 262142 to 131070, a difference
                    // of exactly bit 131072. Variant 15 repeats this call.
                    TextStyle textStyle = ((ReplyState) composer.j(ReplyKeys.LOCAL)).bodyStyle;
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 7: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                // This case runs no N check: the Integer is only cast and null-checked. The
                // composable always receives updateChangedFlags(7). Variant 8 does the same with
                // ProgressIndicatorRow.
                MailAppUtils.SectionErrorText(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            }
            case 8: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                MailAppUtils.ProgressIndicatorRow(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            }
            case 9: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 10: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                // Variants 10 and 11 produce the same call, with updateChangedFlags(1) instead of
                // 7.
                MailComposerUi.MissingVariablesHint(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 11: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                MailComposerUi.MissingVariablesHint(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 12: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 13: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same as the bodyStyle case, but with the smaller bodySmallStyle from the
                    // same ReplyState.
                    TextStyle textStyle = ((ReplyState) composer.j(ReplyKeys.LOCAL)).bodySmallStyle;
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 14: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                // Variant 14 calls Dispatcher2.showMessage without an N check, and variant 17
                // likewise calls SharedHelpers.showCaption with flags 7.
                Dispatcher2.showMessage(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 15: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((ReplyState) composer.j(ReplyKeys.LOCAL)).bodyStyle;
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 16: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 17: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                SharedHelpers.showCaption(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            }
            case 18: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 19: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws a 14-unit square whose colour comes from the text. The text may begin
                    // with "#", which is stripped.
                    UiModifier sized = SizeModifiers.size(modifier, 14.0f);
                    // Long.parseLong throws NumberFormatException on any non-hex text. OR-ing with
                    // 0xff000000 forces the top byte to ff, so "#336699" gives 0xff336699, and an
                    // eight-digit "80336699" also ends up as 0xff336699.
                    String hex = StringPrefixes.removePrefix(str, "#");
                    Lists.checkRadix(16);
                    // Hex colour string rendered as a fully opaque swatch.
                    Boxes.box(UiUtils.withSizeModifier(sized, ColorValues.fromArgb(Long.parseLong(hex, 16) | 0xff000000L), ComposeUiHelpersKt.INITIAL_STATE), composer, 0);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 20: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 21: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 22: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                // Variants 22, 23 and 24 all render the text as a HelpParagraph with flags 1.
                HelpScreensKt.HelpParagraph(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 23: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                HelpScreensKt.HelpParagraph(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 24: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                HelpScreensKt.HelpParagraph(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 25: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((ReplyState) composer.j(ReplyKeys.LOCAL)).labelStyle;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long color = ((ThemeState) composer.j(ThemeKeys.LOCAL)).accentColor;
                    // A label-styled chip with a semi-bold weight, the ThemeState accentColor, the
                    // ACCENT font family and padding of 8 and 3. Because colour, weight and font
                    // are filled in, the leading and trailing masks become 1572912 and 130872.
                    ButtonUtils.showText(str, ModifierFactory.padding(modifier, 8.0f, 3.0f), color, 0, null, fontWeight, FontFamilies.ACCENT, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 130872);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 26: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                // Variant 26 renders the text as a HelpHeading instead of a paragraph.
                HelpScreensKt.HelpHeading(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 27: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Label-small text with padding of 6 and 1 taken from
                    // ReplyState.labelSmallStyle. Variant 28 makes the identical call.
                    ButtonUtils.showText(str, ModifierFactory.padding(modifier, 6.0f, 1.0f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ReplyState) composer.j(ReplyKeys.LOCAL)).labelSmallStyle, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 28: {
                lo1 composer = (lo1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonUtils.showText(str, ModifierFactory.padding(modifier, 6.0f, 1.0f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ReplyState) composer.j(ReplyKeys.LOCAL)).labelSmallStyle, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default: {
                lo1 composer = (lo1) composerObject;
                ((Integer) changedObject).getClass();
                // Reached by variant 29 and by any other byte value. It shows the text through
                // AppScreens.ShowLabel with no N check.
                AppScreens.ShowLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}
