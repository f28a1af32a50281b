// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
// b() is childSerializers().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface so1 extends b82, GeneratedSerializer {
    b82[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
