package unnamed;

import androidx.compose.runtime.State;

/** A change of a field's value: the state holding the field's value and the raw new value typed. */
public final class ValueChange {
    public final State valueState;
    public final Object rawValue;

    public ValueChange(State valueState, Object rawValue) {
        this.valueState = valueState;
        this.rawValue = rawValue;
    }

    /** The new value. */
    public final Object value() {
        return this.rawValue;
    }
}
