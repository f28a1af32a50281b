/*
 * Base for enum-like values stored as one byte; getValue widens it to int and toString renders
 * through LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteEnum implements ByteValued, Serializable {
    public final byte value;

    public ByteEnum(int value) {
        // Casting keeps the low 8 bits, so 200 becomes -56.
        this.value = (byte) value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        ReflectionHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
