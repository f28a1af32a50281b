package unnamed;

import kotlin.Unit;

/**
 * The text field callbacks of the AI voice settings: the typed text replaces the tone (kind 0) or
 * the notes (kind 1) of config, and the changed config is written to state.
 */
public final class TextChangeLambda implements Action {
    public final ToneConfig config;
    public final Settable state;
    public final byte kind;

    public TextChangeLambda(ToneConfig config, Settable state, byte kind) {
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        if (kind == 0) {
            state.setValue(new ToneConfig(value, config.notes));
        } else {
            state.setValue(new ToneConfig(config.tone, value));
        }
        return Unit.INSTANCE;
    }
}
