package unnamed;

/**
 * Two values kept together, read as primary and secondary. The trailing kind says what they pair:
 * 8 a type-adapter registry (adapters, removals), 13 two queue listeners, 17 a save and a restore
 * function, 19 a callback with its context, 25 an undo-history entry (the older entry, the text
 * value). Kind 24 is made with neither.
 */
public final class TaskHolder {
    public Object primary;
    public Object secondary;
    public final byte kind;

    public TaskHolder(Object primary, Object secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    public TaskHolder(byte kind) {
        this(null, null, kind);
    }
}
