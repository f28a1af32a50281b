package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The merged lambda class the tree also calls ComposeCallbacks (a node setter's name, an interface
 * here); kind 20 is the restart block of MailComposerUi.UserProbableBadge: runs it again with the same
 * changed flags.
 */
public final class ComposeCallbacksLambda implements ComposeCallbacks {
    public final int changed;
    public final byte kind;

    public ComposeCallbacksLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MailComposerUi.UserProbableBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) ComposerBridge.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
