// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name the code uses.
package unnamed;

public final class BooleanFieldSerializer extends LibSerializer {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();

    private BooleanFieldSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
