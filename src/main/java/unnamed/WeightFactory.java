package unnamed;

public final class WeightFactory implements ValueFactory {
    public static final WeightFactory instance = new WeightFactory();

    @Override
    public final Modifier2 create(float weight, boolean fill) {
        if (!(weight > 0.0d)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so an infinite weight is stored as
        // Float.MAX_VALUE.
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
