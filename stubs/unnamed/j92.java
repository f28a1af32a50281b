// Plain stand-in for ktor's KotlinxSerializationConverter under its obfuscated name: the converter made for
// a Json format (its json).
package unnamed;

import kotlinx.serialization.json.Json;

public final class j92 {
    public final Json json;

    public j92(Json json) {
        this.json = json;
    }
}
