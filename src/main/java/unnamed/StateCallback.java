package unnamed;

import java.util.Set;

/**
 * Actions on one state. As a close or back action (kind 13: the new-category form goes back to
 * the category list by clearing the selected category) it puts null in the state. As a
 * one-argument callback: kind 17 sets the AI key's "all projects" flag in its KeyScopeState, kind
 * 14 its chosen projects; the other kinds (5, 6: the account detail panel's selection) put the
 * value in the state as it is.
 */
public final class StateCallback implements ValueProvider3, kotlin.jvm.functions.Function1 {
    public final Settable state;
    public final byte kind;

    public StateCallback(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            KeyScopeState current = (KeyScopeState) state.getValue();
            state.setValue(new KeyScopeState((Boolean) value, current.projects));
        } else if (kind == 14) {
            KeyScopeState current = (KeyScopeState) state.getValue();
            state.setValue(new KeyScopeState(current.allProjects, (Set) value));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
