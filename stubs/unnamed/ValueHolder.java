// Stands in for kotlin.Lazy (a value got on first use; the serializers' childSerializers arrays hold
// them). The tree also has other read-only value holders of this name (a StateFlow view), which have no
// initialization step: for those isInitialized answers true.
package unnamed;

import kotlin.Lazy;

public interface ValueHolder extends Lazy {
    @Override
    default boolean isInitialized() {
        return true;
    }

    /** The held value under the name the state-flow views use (StateFlow.value). */
    default Object value() {
        return getValue();
    }

    /** The held value under the name the popup position reads (State.value). */
    default Object current() {
        return getValue();
    }

    /** The packed velocity left over: a - b (Velocity.minus of the scroll connection in JsonWriter). */
    static long subtract(long a, long b) {
        return a - b;
    }
}
