package unnamed;

/** The filter rule behind a thread's tag, as the rule details of a thread summary show it. */
public final class TagHolder {
    public final FilterRule rule;

    public TagHolder(FilterRule rule) {
        this.rule = rule;
    }
}
