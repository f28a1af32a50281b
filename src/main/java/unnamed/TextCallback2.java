package unnamed;

import kotlin.Unit;

/** A settings button that puts its text into state (kind 0). */
public final class TextCallback2 implements Callback {
    public final String text;
    public final Settable state;
    public final byte kind;

    public TextCallback2(String text, Settable state, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
