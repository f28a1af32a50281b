/*
 * Composable content for an icon button. When the composer says the group must run, it builds a
 * padded, focusable, clickable box with centred content and draws a tinted icon inside it.
 * Otherwise it skips to the end of the group. The click handler is a LabelState remembered per
 * label. Node creation follows a fixed order: start the node, create or reuse it, set its slots,
 * then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabeledButtonContent implements SuspendFunction2 {
    public final boolean enabled;
    public final ValueProvider3 iconPainter;
    public final String label;
    public final ThemeState colors;
    public final boolean isActive;
    public final Icon shape;

    public LabeledButtonContent(boolean isEnabled, ValueProvider3 iconPainter, String label, ThemeState colors, boolean isActive, Icon shape) {
        this.enabled = isEnabled;
        this.iconPainter = iconPainter;
        this.label = label;
        this.colors = colors;
        this.isActive = isActive;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The low two bits of the changed flags go to shouldExecute, and the whole body is skipped
        // when it returns false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = ErrorUtils.padded(Modifiers.background(Colors.INSTANCE, 36.0f), PaddingValues.of(8.0f));
            boolean enabled = this.enabled;
            modifier = MailUiComponents.focusableWithHint(modifier, enabled, null, null, this.iconPainter, 14);
            String label = this.label;
            boolean labelChanged = composer.changed(label);
            Object rememberedValue = composer.rememberedValue();
            // A new LabelState is built only when the label changed or nothing has been remembered
            // yet. Recompositions with the same label reuse one click handler.
            if (labelChanged || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new LabelState(label, (byte) 4);
                composer.updateRemembered(rememberedValue);
            }
            modifier = ClickableModifiers.clickable(modifier, false, (Function1) rememberedValue);
            // The remembered-value variable is reused to hold the box's centred measure policy,
            // which is written into the node below.
            rememberedValue = Layouts.boxMeasurePolicy(Alignments.center, false);
            // The key hash and composition locals are read before startNode and stored in the
            // node's slots.
            int keyHash = Long.hashCode(composer.compositionKey);
            PersistentHashMap locals = composer.compositionLocals();
            modifier = Lists.applyModifier(composer, modifier);
            composer.startNode();
            // While inserting, a fresh node is created; otherwise the existing node is reused, and
            // the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before Updater.end, and the modifier
            // after it.
            Updater.set(MultiUtil.slotTwo, composer, rememberedValue);
            Updater.set(MultiUtil.slotOne, composer, locals);
            Integer keyValue = keyHash;
            Updater.set(MultiUtil.slotThree, composer, keyValue);
            Updater.end(composer);
            Updater.set(MultiUtil.slotZero, composer, modifier);
            ThemeState colors = this.colors;
            // Example: when disabled, the tint is disabledContent with alpha 0.45, whatever
            // isActive says. When enabled, isActive chooses activeContent over inactiveContent.
            long tint = !enabled ? ColorValues.withAlpha(0.45f, colors.disabledContent)
                    : this.isActive ? colors.activeContent : colors.inactiveContent;
            SharedHelpers2.IconGlyph(this.shape, null, null, 0L, tint, 0L, 0.0f, composer, 48, 108);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
