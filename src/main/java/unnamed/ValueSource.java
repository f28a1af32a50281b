package unnamed;

/**
 * A source of one current value. Implementers answer either getValue (IntQueue, SpecBase) or get
 * (ValueHolder3); the other name hands on to it.
 */
public interface ValueSource {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object current() {
        return getValue();
    }

    default Object load() {
        return getValue();
    }
}
