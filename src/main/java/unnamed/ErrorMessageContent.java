/*
 * Composable lambda that draws a 36-unit circular badge. The badge gets a 3-unit border using
 * startOffset, 4 units of inner padding and a circular clip. It is then given endOffset through
 * withSizeModifier and made focusable with contentColor. Inside a centered box it shows a check
 * glyph labelled by labelText when showIcon is set, otherwise the letter "A" when showText is set,
 * otherwise nothing. When the composer reports that nothing changed, the whole body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorMessageContent implements SuspendFunction2 {
    public final long startOffset;
    public final long endOffset;
    public final ValueProvider3 contentColor;
    public final boolean showIcon;
    public final String labelText;
    public final boolean showText;

    public ErrorMessageContent(long startOffset, long endOffset, ValueProvider3 contentColor, boolean showIcon, String labelText, boolean showText) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.contentColor = contentColor;
        this.showIcon = showIcon;
        this.labelText = labelText;
        this.showText = showText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the change flags and whether the low two bits differ from 2 decide whether the
        // body runs or skipToGroupEnd is called.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier sizedModifier = SizeModifiers.size(Colors.DEFAULT, 36.0f);
            DrawModifier drawModifier = RoundShapes.CIRCLE;
            // The border is applied before padding and clip, so it stays at the outer edge while
            // the content is inset by 4.
            Modifier modifier = MailComposerUi.border(sizedModifier, 3.0f, this.startOffset, drawModifier);
            Modifier modifier2 = ClipModifiers.clip(PaddingModifiers.padding(modifier, 4.0f), drawModifier);
            EdgeShape edgeShape = ComposeUiHelpersKt.INITIAL_STATE;
            long offset = this.endOffset;
            ValueProvider3 newValue = this.contentColor;
            Modifier focusableWithContentDescription$default = MailUiComponents.focusableWithContentDescription$default(UiUtils.withSizeModifier(modifier2, offset, edgeShape), false, null, null, newValue, 15);
            IntrinsicMeasurePolicy2 GlassCard = BoxPolicies.measurePolicy(layout4.CENTER, false);
            int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap compositionLocalMapOf = composer.currentCompositionLocalMap();
            Modifier materializeModifier = Lists.materialize(composer, focusableWithContentDescription$default);
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // The following set calls then update its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Callback.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(MultiUtil.slotTwo, composer, GlassCard);
            NodeUpdater.set(MultiUtil.slotOne, composer, compositionLocalMapOf);
            NodeUpdater.set(MultiUtil.slotThree, composer, Integer.valueOf(hashCodeOf));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(MultiUtil.slotZero, composer, materializeModifier);
            if (this.showIcon) {
                // Each branch uses its own group key, so switching between icon, text and empty
                // replaces the group content instead of reusing it.
                composer.startReplaceGroup(598299699);
                long checkboxCheckmarkColor = PaletteColors.CHECKMARK;
                SharedHelpers2.IconGlyph(Icon.Check, this.labelText, null, 0L, checkboxCheckmarkColor, 0L, 0.0f, composer, 24582, 108);
                composer.end(false);
            } else if (this.showText) {
                composer.startReplaceGroup(598302094);
                DownloadManagerKt.MicroLabel("A", null, PaletteColors.CHECKMARK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.LOCAL_STATE)).labelStyle, composer, 390, 0, 131066);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group, so the group structure stays
                // the same in every case.
                composer.startReplaceGroup(1367582656);
                composer.end(false);
            }
            // Closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

}
