package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An AI answer card's body (ContentLambda8, kind 9), in the card's column (a three-argument content, as
 * SectionCard calls it): the answer's text and "Abrir o e-mail" (AiRepliesTab.openButton).
 */
public final class AnswerContent implements nn1 {
    public final AiAnswer answer;
    public final ThreadComposer viewModel;
    public final Scheduler2 scheduler;
    public final byte kind;

    public AnswerContent(AiAnswer answer, ThreadComposer viewModel, Scheduler2 scheduler, byte kind) {
        this.answer = answer;
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Lists.showText(answer.text, null, composer, 0, 2);
            AiRepliesTab.openButton(answer, viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
