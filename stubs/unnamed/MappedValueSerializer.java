// Stands in for kotlinx.serialization.internal.IntSerializer under the name ValueProviderSource uses
// for the values of its enum-keyed maps (DeviceSettings: Map<PaneColumn, Int>, Map<FontArea, Int>).
package unnamed;

public final class MappedValueSerializer extends LibSerializer {
    public static final MappedValueSerializer instance = new MappedValueSerializer();

    private MappedValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
