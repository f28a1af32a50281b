// Stands in for the lazy descriptor lambda of kotlinx.serialization's ObjectSerializer (here for
// kotlin.Unit, UnitSerializer): builds the OBJECT descriptor named "kotlin.Unit" on first use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class MessageDirectionHelper implements Function0 {
    public final UnitSerializer owner;

    public MessageDirectionHelper(UnitSerializer owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                builder -> Unit.INSTANCE);
    }
}
