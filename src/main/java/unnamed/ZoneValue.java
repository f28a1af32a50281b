package unnamed;

/** A row of a choice list (ComposeLambda5 kind 9): its label and the detail line under it. */
public final class ZoneValue {
    public final String label;
    public final String detail;

    public ZoneValue(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
