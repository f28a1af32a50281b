/*
 * Adapts a NumberMapping to DoubleUnaryOperator: the operand is passed to invoke, and the Number
 * it returns is converted to a double. Both kind branches behave the same, and a non-NumberMapping
 * function throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final ByteEnum function;

    public DoubleFunctionAdapter(ByteEnum function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double operand) {
        switch (this.kind) {
            case 0: return ((Number)((NumberMapping) this.function).invoke(operand)).doubleValue();
            default: return ((Number)((NumberMapping) this.function).invoke(operand)).doubleValue();
        }
    }
}
