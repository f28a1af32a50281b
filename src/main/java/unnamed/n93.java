package unnamed;

import kotlin.Unit;

/**
 * Closes what a Boolean state keeps open: kind 15 the recipient chip's menu, kind 24 the resend
 * confirmation. Both set the state back to false.
 */
public final class n93 implements xm1 {
    public final cv2 state;
    public final byte kind;

    public n93(cv2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
