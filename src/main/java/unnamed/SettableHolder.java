package unnamed;

/** Holds one Settable under the name value (the drag overlay's display state). */
public final class SettableHolder {
    public final Settable value;

    public SettableHolder(Settable value) {
        this.value = value;
    }
}
