/*
 * Handles an editor action code by running a configured callback, or otherwise by moving focus or
 * hiding the keyboard. keyboardActions and focusManager are assigned after construction and must
 * be set before runImeAction reaches them. The keyboard controller may be null.
 */
package unnamed;

public final class KeyboardActionRunner {
    public final KeyboardController imeActionHandler;
    public FocusController focusManager;
    public ImeActionHandlers keyboardActions;

    public KeyboardActionRunner(KeyboardController imeActionHandler) {
        this.imeActionHandler = imeActionHandler;
    }

    /**
     * Never returns null: an unset keyboardActions ends in an exception.
     */
    public final ImeActionHandlers getKeyboardActions() {
        ImeActionHandlers handlers = this.keyboardActions;
        if (handlers != null) {
            return handlers;
        }
        AppUiHelpers.throwUninitialized("keyboardActions");
        throw null;
    }

    // Runs the configured callback for the action; without one, falls back to moving focus or the keyboard controller.
    public final boolean runImeAction(int imeAction) {
        ScopeAction action;
        // Only code 7 (onDone) and code 3 (onSearch) can pick up a callback. Codes 2, 6, 5 and 4
        // still read keyboardActions, so they fail when it is unset, but they take no callback.
        if (imeAction == 7) {
            action = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            action = getKeyboardActions().onSearch;
        } else if (imeAction == 4) {
            getKeyboardActions();
            action = null;
        } else {
            // Codes 0 and 1 get no callback and end up returning false. Every code outside 0 to 7
            // goes to throwIllegalState.
            if (imeAction != 1 && imeAction != 0) {
                FlexibleFunctionHolder.throwIllegalState("invalid ImeAction");
                return false;
            }
            action = null;
        }
        // A callback, when set, wins over every fallback below; code 7 with onDone set never hides
        // the keyboard.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // Code 6 moves focus with direction 1 and code 5 with direction 2. Both need focusManager
        // to be set.
        if (imeAction == 6) {
            FocusController focusController = this.focusManager;
            if (focusController != null) {
                ((FocusControllerImpl) focusController).moveFocus(1, true);
                return true;
            }
            AppUiHelpers.throwUninitialized("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            FocusController focusController2 = this.focusManager;
            if (focusController2 != null) {
                ((FocusControllerImpl) focusController2).moveFocus(2, true);
                return true;
            }
            AppUiHelpers.throwUninitialized("focusManager");
            throw null;
        }
        // Only code 7 still has a fallback: hiding through the keyboard controller, or returning
        // false when there is none. Code 3 without onSearch also returns false here.
        if (imeAction != 7) {
            return false;
        }
        KeyboardController controller = this.imeActionHandler;
        if (controller == null) {
            return false;
        }
        ((KeyboardControllerImpl) controller).hide();
        return true;
    }
}
