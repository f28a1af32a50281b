package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values remembered without inputs, picked by kind: kind 20 is a new scroll state at
 * position 0 (MailComposerUi.rememberScrollState).
 */
public final class EmptyRememberHolder implements Function0<Object> {
    public final byte kind;

    public EmptyRememberHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new ScrollState(0);
            default:
                throw new IllegalStateException("EmptyRememberHolder kind " + kind);
        }
    }
}
