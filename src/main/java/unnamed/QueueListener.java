package unnamed;

/**
 * The pair of listeners a filter editor's queue carries (SharedHelpers.showFilterEditor): kind 0 and
 * kind 1 over the same editor inputs.
 */
public final class QueueListener {
    public final FilterInputs inputs;
    public final byte kind;

    public QueueListener(FilterInputs inputs, byte kind) {
        this.inputs = inputs;
        this.kind = kind;
    }
}
