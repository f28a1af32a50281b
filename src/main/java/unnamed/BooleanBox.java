package unnamed;

/** A remembered boolean that an effect and a gesture handler share; it starts at the given value. */
public final class BooleanBox {
    public boolean value;

    public BooleanBox(boolean value) {
        this.value = value;
    }
}
