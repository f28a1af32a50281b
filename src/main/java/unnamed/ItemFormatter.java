package unnamed;

/**
 * The text of one list item as the joined messages show it; kind 5: one removed item of the account
 * replaced by a new one, on a line of its own after the message ("\n• item").
 */
public final class ItemFormatter implements in1 {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "\n\u2022 " + item;
    }
}
