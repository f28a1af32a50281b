package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The apply-template card's action: the target's apply label on a button, open when the template can
 * be applied and something is marked; it asks for confirmation (TemplateApplyPartsKt.ApplyButton).
 */
public final class ApplyActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean canApply;
    public final Scheduler selected;
    public final Settable picked;
    public final Settable confirming;
    public final ApplyTarget target;

    public ApplyActionContent(boolean canApply, Scheduler selected, Settable picked, Settable confirming, ApplyTarget target) {
        this.canApply = canApply;
        this.selected = selected;
        this.picked = picked;
        this.confirming = confirming;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TemplateApplyPartsKt.ApplyButton(target.label, canApply, picked, confirming, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
