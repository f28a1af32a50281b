package unnamed;

import java.util.Set;

/**
 * Callbacks that write a remembered state. As one-argument callbacks: kind 17 sets the AI key's
 * "all projects" flag in its KeyScopeState, kind 14 its chosen projects; the other kinds (5, 6: the
 * account detail panel's selection) put the value in the state as it is. As a click (kind 13, the
 * new-category form's close): puts -1 (nothing selected) in the state.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object>, ValueProvider3 {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        if (kind == 17) {
            KeyScopeState current = (KeyScopeState) target.getValue();
            target.setValue(new KeyScopeState((Boolean) value, current.projects));
        } else if (kind == 14) {
            KeyScopeState current = (KeyScopeState) target.getValue();
            target.setValue(new KeyScopeState(current.allProjects, (Set) value));
        } else {
            target.setValue(value);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        ((androidx.compose.runtime.MutableState) state).setValue(-1L);
        return UnitValue.INSTANCE;
    }
}
