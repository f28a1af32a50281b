package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Contents of the apply-template card, by kind. Kind 0: the targets, each with a check box that
 * marks it (TemplateApplyPartsKt.TargetList); marking is open only while nothing is being applied.
 */
public final class TargetListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApplyTarget target;
    public final List items;
    public final Settable picked;
    public final Scheduler selected;
    public final byte kind;

    public TargetListContent(ApplyTarget target, List items, Settable picked, Scheduler selected, byte kind) {
        this.target = target;
        this.items = items;
        this.picked = picked;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TemplateApplyPartsKt.TargetList(items, picked, !selected.isRunning(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
