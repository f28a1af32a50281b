// Stands in for kotlinx.serialization.internal.StringSerializer under the name the code uses.
package unnamed;

public final class ph4 extends LibSerializer {
    public static final ph4 a = new ph4();

    private ph4() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    /** String.serializer().descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
