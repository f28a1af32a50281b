// Stands in for kotlinx.serialization.KSerializer under its obfuscated name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface b82 extends KSerializer {
}
