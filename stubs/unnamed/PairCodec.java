// Stands in for androidx.compose.animation.core.TwoWayConverter(convertToVector, convertFromVector): a
// real TwoWayConverter over the two conversion lambdas.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Returns the two given conversion functions unchanged, as the library converter does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PairCodec implements TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public PairCodec(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
