// Stands in for kotlinx.serialization.internal.StringSerializer under the name ValueProviderSource and
// RemovedProjectSerializer use (as both .instance and .INSTANCE): hands each call on to the real one.
package unnamed;

public final class TextSerializer extends LibSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    public static final TextSerializer instance = INSTANCE;

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
