package unnamed;

/**
 * A value of the map CaseFunction kind 3 edits under a key: the label given, and detail, which the
 * edit leaves null.
 */
public final class Labeled {
    public final String label;
    public final Object detail;

    public Labeled(String label, Object detail) {
        this.label = label;
        this.detail = detail;
    }
}
