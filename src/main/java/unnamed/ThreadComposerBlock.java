package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ThreadComposerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ThreadComposer threadComposer;
    public final long userId;
    public final int changed;

    public ThreadComposerBlock(ThreadComposer threadComposer, long userId, int changed, byte kind) {
        this.threadComposer = threadComposer;
        this.userId = userId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
            case 5:
                MailComposerUi.OtherConversationsSection(threadComposer, userId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                MailComposerUi.TranslationBar(threadComposer, userId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
