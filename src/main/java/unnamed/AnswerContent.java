package unnamed;

import androidx.compose.runtime.Composer;

/** An AI answer card's body (ContentLambda8, kind 9): the answer's text. */
public final class AnswerContent extends SlotContent {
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
    protected void render(Composer composer) {
        Lists.showText(answer.text, null, composer, 0, 2);
    }
}
