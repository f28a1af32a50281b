package unnamed;

public final class FixedWeightFactory implements ValueFactory {

    public static final FixedWeightFactory DEFAULT = new FixedWeightFactory();

    @Override
    public Modifier2 create(float value, boolean primary) {
        // The negated test also rejects NaN, not only zero and negatives.
        if (!(value > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }

        // +Infinity is capped at Float.MAX_VALUE.
        return new LayoutWeight(value > Float.MAX_VALUE ? Float.MAX_VALUE : value, primary);
    }

    /** The node drawn in a layer the block sets up (graphicsLayer; the account row follows its drag). */
    public static Modifier2 withCallback(Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return AccountColumnUi.withLayer(modifier, block);
    }
}
