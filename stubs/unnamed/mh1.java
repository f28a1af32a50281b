// Stands in for androidx.compose.ui.focus.FocusStateImpl (an internal enum, obfuscated name): the focus
// states the tree compares; of() reads one from a real FocusState.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public enum mh1 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    public static mh1 of(FocusState state) {
        if (state instanceof mh1) {
            return (mh1) state;
        }
        if (state.isCaptured()) {
            return Captured;
        }
        if (state.isFocused()) {
            return Active;
        }
        return state.getHasFocus() ? ActiveParent : Inactive;
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    /** hasFocus, under the tree's obfuscated name. */
    public boolean a() {
        return getHasFocus();
    }

    /** isFocused, under the tree's obfuscated name. */
    public boolean b() {
        return isFocused();
    }
}
