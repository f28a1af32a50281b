// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its obfuscated name, so
// the tree's builders are real ones: a = build, b = ensureCapacity, d = position, c = ensureCapacity
// with its default (position + 1).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class yd3 extends PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    public static void c(yd3 builder) {
        builder.b(builder.d() + 1);
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return d();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return a();
    }
}
