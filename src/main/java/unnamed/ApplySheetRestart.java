package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TemplateApplyDialogs' apply sections: runs the section again with the same
 * arguments. Kinds 0 and 1 restart ApplyProjectTemplate, kind 2 ApplyAccountTemplate.
 */
public final class ApplySheetRestart implements Function2<Object, Object, Unit> {
    public final AppConfig viewModel;
    public final TemplateSource template;
    public final boolean canApply;
    public final Scheduler selected;
    public final int changed;
    public final byte kind;

    public ApplySheetRestart(AppConfig viewModel, TemplateSource template, boolean canApply, Scheduler selected, int changed, byte kind) {
        this.viewModel = viewModel;
        this.template = template;
        this.canApply = canApply;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        UiComposer uiComposer = (UiComposer) ComposerBridge.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            TemplateApplyDialogs.ApplyAccountTemplate(viewModel, template, canApply, selected, uiComposer, flags);
        } else {
            TemplateApplyDialogs.ApplyProjectTemplate(viewModel, template, canApply, selected, uiComposer, flags);
        }
        return Unit.INSTANCE;
    }
}
