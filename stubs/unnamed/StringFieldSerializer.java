// Stands in for kotlinx.serialization.internal.StringSerializer under the name the code uses.
package unnamed;

public final class StringFieldSerializer extends LibSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
