package unnamed;

/** Stands in for Compose's Constraints(...)$default under the name ConstraintsFactory; see ConstraintUtils. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
