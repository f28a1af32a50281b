/*
 * Exposes a ValueState as a float by casting its current value to Number. Two adapters are equal
 * when the other object is both a FloatValue and a Provider whose state equals this one, and
 * hashCode follows the state so equal adapters hash alike.
 */
package unnamed;

public final class FloatStateAdapter implements FloatValue, Provider {
    public final ValueState state;

    public FloatStateAdapter(ValueState state) {
        this.state = state;
    }

    @Override
    public ChatSignal get() {
        return this.state;
    }

    @Override
    public float getFloatValue() {
        return ((Number)this.state.get()).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof FloatValue) {
            return other instanceof Provider ? this.state.equals(((Provider)other).get()) : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
