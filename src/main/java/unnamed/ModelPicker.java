package unnamed;

import androidx.compose.runtime.Composer;

/** The "Modelos padrão" card's body (ContentLambda8, kind 7): the default model of each task in the draft, or the recommended-model text when none is set. */
public final class ModelPicker extends SlotContent implements kotlin.jvm.internal.FunctionBase<Object> {
    /** A settings card's body, called with the card's column scope. */
    @Override
    public int getArity() {
        return 3;
    }

    public final Object settings;
    public final MutableValue draftState;
    public final byte kind;

    public ModelPicker(Object settings, MutableValue draftState, byte kind) {
        this.settings = settings;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        AiDefaults draft = (AiDefaults) draftState.getValue();
        if (draft == null || draft.models.isEmpty()) {
            Lists.showText("Modelo recomendado para cada tarefa.", null, composer, 0, 2);
            return;
        }
        for (Object entry : draft.models.entrySet()) {
            java.util.Map.Entry model = (java.util.Map.Entry) entry;
            Lists.showText(model.getKey() + ": " + model.getValue(), null, composer, 0, 2);
        }
    }
}
