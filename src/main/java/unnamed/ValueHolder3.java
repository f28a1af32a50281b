/*
 * Mutable holder whose get returns whatever value is currently stored in its public field.
 */
package unnamed;

public final class ValueHolder3 implements ValueSource {
    public ValueHolder3(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }

    public Object value;
}
