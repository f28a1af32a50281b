/*
 * Renders one of several small count labels from a single stored integer, picking the layout by
 * the variant byte given at construction. Most variants first ask composer.shouldExecute whether
 * to draw, and call skipToGroupEnd if not; variants 3 and 4 always hand off to CountBadge.render.
 * Label text is built from rowCount with Portuguese affixes. The badge variant also takes its
 * colour and text style from theme values consumed through the composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class DaysLabelLambda implements SuspendFunction2 {
    public final byte variant;
    public final int rowCount;

    public DaysLabelLambda(int rowCount, int extra, byte variant) {
        this.variant = variant;
        this.rowCount = rowCount;
    }

    public DaysLabelLambda(int rowCount, byte variant) {
        this.variant = variant;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Colors modifierBase = Colors.INSTANCE;
        UnitValue unit = UnitValue.instance;
        int rowCount = this.rowCount;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Draws only when shouldExecute agrees, given bit 0 of changed and whether its two
                // low bits differ from 2; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is rowCount with the " dias" suffix, as formatted by Format.format.
                    ButtonLabel.draw(Format.format(rowCount, " dias"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonLabel.draw(String.valueOf(rowCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Compact count: values under 1000, negatives included, print as they are;
                    // 100000 and above print "99k+"; anything between goes through
                    // ComposeUtils.formatCount. For example, 999 gives "999" and 250000 gives
                    // "99k+".
                    String count = rowCount < 1000 ? String.valueOf(rowCount)
                            : rowCount >= 100000 ? "99k+" : ComposeUtils.formatCount(rowCount);
                    // Colour comes from accentColor of the theme read through ThemeKeys.LOCAL, and
                    // the style from labelSmallStyle of ThemeKeys.LOCAL_TYPOGRAPHY. Both are
                    // consumed only on the drawing path.
                    long color = ((ThemeState) composer.consume(ThemeKeys.LOCAL)).accentColor;
                    TextStyle style = ((ReplyState) composer.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).labelSmallStyle;
                    ButtonLabel.draw(count, ModifierFactory.padding(modifierBase, 6.0f, 1.0f), color, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variants 3 and 4 skip the shouldExecute test and always pass rowCount to
                // CountBadge.render, with flags from updateChangedFlags(1).
                CountBadge.render(rowCount, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CountBadge.render(rowCount, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps rowCount between "Zoom " and a percent suffix; the result is drawn
                    // with the body text style and padding of 14 and 8.
                    String label = Format.formatWithAffixes(rowCount, "Zoom ", "% \u00b7 tocar para voltar");
                    TextStyle style = ((ReplyState) composer.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodyStyle;
                    ButtonLabel.draw(label, ModifierFactory.padding(modifierBase, 14.0f, 8.0f), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Exactly 365 reads "1 ano"; every other count, such as 364 or 366, uses the "
                    // dias" suffix as variant 0 does.
                    ButtonLabel.draw(rowCount == 365 ? "1 ano" : Format.format(rowCount, " dias"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
