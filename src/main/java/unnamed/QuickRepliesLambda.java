package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The composer toolbar's "Respostas prontas" (kind 0): opens or closes the ready-reply search
 * beside the editor (the draft state's templateSearchOpen; every other field kept).
 */
public final class QuickRepliesLambda implements Function0<Object> {
    public final DraftComposer model;
    public final byte kind;

    public QuickRepliesLambda(DraftComposer model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableStateFlow state = model.draftState;
        while (true) {
            ComposerState value = (ComposerState) state.getValue();
            // Mask 0x16ff0 keeps every field but templateSearchOpen (0x8000).
            if (state.compareAndSet(value, ComposerState.copy(value, null, null, null, null, false, null, null, null, false, null, !value.templateSearchOpen, false, 0x16ff0))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
