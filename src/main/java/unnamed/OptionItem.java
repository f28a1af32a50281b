package unnamed;

/** One option of a menu: value is what choosing it hands to the callback. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
