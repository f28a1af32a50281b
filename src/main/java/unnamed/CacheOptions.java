package unnamed;

import androidx.compose.runtime.Composer;

/** The "Cache da Anthropic" card's body (ContentLambda8, kind 2): the two cache times, the chosen one marked; a click sets it in the draft. */
public final class CacheOptions extends SlotContent implements kotlin.jvm.internal.FunctionBase<Object> {
    /** A settings card's body, called with the card's column scope. */
    @Override
    public int getArity() {
        return 3;
    }

    public final MutableValue draftState;
    public final byte kind;

    public CacheOptions(MutableValue draftState, byte kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        AiDefaults draft = (AiDefaults) draftState.getValue();
        String current = draft == null ? "5m" : draft.cacheTtl;
        String[] ttls = {"5m", "1h"};
        String[] labels = {"5 minutos", "1 hora"};
        for (int i = 0; i < ttls.length; i++) {
            String ttl = ttls[i];
            String label = ttl.equals(current) ? "\u2713 " + labels[i] : labels[i];
            FooterText.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                AiDefaults now = (AiDefaults) draftState.getValue();
                draftState.setValue(new AiDefaults(now == null ? java.util.Collections.emptyMap() : now.models, ttl));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new LabelContent(label, (byte) 3), composer, 0, 510);
        }
    }
}
