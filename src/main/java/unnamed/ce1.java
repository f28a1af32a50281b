package unnamed;

/**
 * The status FieldUpdater2 variant 7 always sets: the single value a.
 */
public final class ce1 {
    public static final ce1 a = new ce1();

    private ce1() {
    }
}
