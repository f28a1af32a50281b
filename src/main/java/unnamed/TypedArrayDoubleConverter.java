package unnamed;

import java.util.function.ToDoubleFunction;

import org.mozilla.javascript.typedarrays.NativeTypedArrayView;

public final class TypedArrayDoubleConverter implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object value) {
        return NativeTypedArrayView.T(value);
    }
}
