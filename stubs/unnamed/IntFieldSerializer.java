// Stands in for kotlinx.serialization.internal.IntSerializer under the name the code uses.
package unnamed;

public final class IntFieldSerializer extends LibSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
