/*
 * Packs one of eleven composable calls into a single SuspendFunction2, so Compose can run a
 * composable again with the arguments it first saw. The kind chosen at construction picks the
 * branch. invoke casts target to the receiver type that branch expects, passes position through as
 * the long argument, and calls the composable with the composer it was given and the stored flags.
 * Every branch returns UnitValue. Each cast is unchecked, so a target whose type does not fit the
 * kind throws ClassCastException. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements SuspendFunction2 {
    /**
     * Kinds 0 to 9 each name a fixed call; any other value falls through to the
     * ProjectMembersTab.D call.
     */
    public final byte kind;
    /**
     * Receiver for the call: a ThreadComposer for kinds 0 to 9 and a WorkspaceViewModel otherwise.
     */
    public final Object target;
    /**
     * Long second argument, passed unchanged to whichever composable the kind selects.
     */
    public final long position;
    /**
     * Changed-flags captured when the call was first made; invoke sets their lowest bit before
     * reusing them.
     */
    public final int flags;

    public ComposableWrapper(Object target, long position, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.flags = flags;
    }

    /**
     * Kinds 1 and 2, 4 and 5, and 8 and 9 reach the same callee with the same arguments, so in
     * each pair either kind gives the same result.
     */
    @Override
    public final Object invoke(Object $composer, Object $force) {
        byte k = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch forces the lowest bit with flags | 1 and passes the result through
        // updateChangedFlags before the call.
        int v1 = this.flags;
        long v2 = this.position;
        Object v3 = this.target;
        switch (k) {
            case 0:
                ThreadComposer composer = (ThreadComposer) v3;
                long actions = v2;
                Composer $composer_0_0 = (Composer) $composer;
                ThreadScreens.ThreadPane(composer, actions, $composer_0_0, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 1:
                ThreadComposer composer_0_1 = (ThreadComposer) v3;
                long actions_0_1 = v2;
                Composer $composer_0_1 = (Composer) $composer;
                ModifierFactory.ThreadPanel(composer_0_1, actions_0_1, $composer_0_1, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 2:
                ThreadComposer composer_1_2 = (ThreadComposer) v3;
                long actions_1_2 = v2;
                Composer $composer_1_2 = (Composer) $composer;
                ModifierFactory.ThreadPanel(composer_1_2, actions_1_2, $composer_1_2, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 3:
                ThreadComposer composer_2_3 = (ThreadComposer) v3;
                long actions_2_3 = v2;
                // Kind 3 alone casts the composer argument to lo1 rather than Composer, so the
                // caller must pass an instance of that type for this kind.
                lo1 $composer_2_3 = (lo1) $composer;
                AppScreens.ProjectStatus(composer_2_3, actions_2_3, $composer_2_3, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 4:
                ThreadComposer threadUi = (ThreadComposer) v3;
                long activeSummary4 = v2;
                Composer $composer_2_4 = (Composer) $composer;
                MailComposerUi.OtherConversationsSection(threadUi, activeSummary4, $composer_2_4, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 5:
                ThreadComposer composer_0_5 = (ThreadComposer) v3;
                long actions_0_5 = v2;
                Composer $composer_0_5 = (Composer) $composer;
                MailComposerUi.OtherConversationsSection(composer_0_5, actions_0_5, $composer_0_5, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 6:
                ThreadComposer composer_0_6 = (ThreadComposer) v3;
                long actions_1_6 = v2;
                Composer $composer_1_6 = (Composer) $composer;
                MailUiComponents.TypingIndicator(composer_0_6, actions_1_6, $composer_1_6, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 7:
                ThreadComposer threadUi_1_7 = (ThreadComposer) v3;
                long actions_2_7 = v2;
                Composer $composer_2_7 = (Composer) $composer;
                MailUiComponents.TypingReceipts(threadUi_1_7, actions_2_7, $composer_2_7, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 8:
                ThreadComposer composer_0_8 = (ThreadComposer) v3;
                long actions_0_8 = v2;
                Composer $composer_0_8 = (Composer) $composer;
                MailComposerUi.TranslationBar(composer_0_8, actions_0_8, $composer_0_8, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            case 9:
                ThreadComposer composer_0_9 = (ThreadComposer) v3;
                long actions_0_9 = v2;
                Composer $composer_0_9 = (Composer) $composer;
                MailComposerUi.TranslationBar(composer_0_9, actions_0_9, $composer_0_9, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
            // Kinds 10 and above, and negative bytes, land here, and the target must then be a
            // WorkspaceViewModel.
            default:
                WorkspaceViewModel vm = (WorkspaceViewModel) v3;
                long $nowPost = v2;
                Composer $composer_1_11 = (Composer) $composer;
                ProjectMembersTab.D(vm, $nowPost, $composer_1_11, RecomposeScopeImplKt.updateChangedFlags(v1 | 1));
                return unit;
        }
    }
}
