// Stands in for kotlinx.serialization.internal.LongSerializer under the name the code uses.
package unnamed;

public final class ol2 extends LibSerializer {
    public static final ol2 a = new ol2();

    private ol2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
