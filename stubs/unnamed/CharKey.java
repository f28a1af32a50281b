// Stands in for java.lang.Character (final) as a set key: a boxed character, equal by its value.
package unnamed;

public final class CharKey {
    public final char value;

    public CharKey(short value) {
        this.value = (char) value;
    }

    public CharKey(char value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharKey && ((CharKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
