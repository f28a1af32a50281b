// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name the code uses
// (the code also has it as BooleanSerializer, an obfuscated copy of the library one).
package unnamed;

public final class t30 extends LibSerializer {
    public static final t30 a = new t30();

    private t30() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
