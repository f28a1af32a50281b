package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The composer toolbar's "Reduzir imagens anexadas" toggle: stores the opposite of the draft's
 * reduceImages in the draft state (every other field kept), so the next attached images follow it.
 */
public final class ReduceImagesLambda implements Function0<Object> {
    public final DraftComposer model;
    public final ComposerState draft;

    public ReduceImagesLambda(DraftComposer model, ComposerState draft) {
        this.model = model;
        this.draft = draft;
    }

    @Override
    public Object invoke() {
        boolean reduce = !draft.reduceImages;
        MutableStateFlow state = model.draftState;
        while (true) {
            Object value = state.getValue();
            // Mask 0x1cff0 keeps every field but reduceImages (0x2000).
            if (state.compareAndSet(value, ComposerState.copy((ComposerState) value, null, null, null, null, false, null, null, null, reduce, null, false, false, 0x1cff0))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
