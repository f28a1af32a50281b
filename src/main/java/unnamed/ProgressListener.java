package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The set-progress action of a progress row's semantics (ActionHandler kind 2 builds kind 1 over its
 * ProgressState). The state holds no setter, so the action reports that it was not performed.
 */
public final class ProgressListener implements Function1<Float, Boolean> {
    public final ProgressState state;
    public final byte kind;

    public ProgressListener(ProgressState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Float progress) {
        return Boolean.FALSE;
    }
}
