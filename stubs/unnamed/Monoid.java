// Stands in for androidx.compose.ui.MotionDurationScale (the context element giving animations their
// speed): a real one whose scaleFactor the tree writes as identity(), with its element methods under the
// tree's names (combineWith = plus, combine = minusKey, wrap = get, fold with the arguments swapped).
package unnamed;

import androidx.compose.ui.MotionDurationScale;

public interface Monoid extends MotionDurationScale, Keyed {
    float identity();

    Combiner combineWith(Combiner other);

    Combiner combine(Operand operand);

    Reducer wrap(Operand operand);

    Object fold(SuspendFunction2 operation, Object initial);

    @Override
    default float getScaleFactor() {
        return identity();
    }
}
