// Stands in for kotlinx.serialization.json.JsonNull under its obfuscated name: INSTANCE is the real JsonNull.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class t62 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
