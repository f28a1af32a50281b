// Stands in for kotlinx.serialization.internal.IntSerializer under the name the code uses.
package unnamed;

public final class o32 extends LibSerializer {
    public static final o32 a = new o32();

    private o32() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
