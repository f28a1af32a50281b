// Stands in for ktor's DefaultJson holder under its obfuscated name: a is the Json format the JSON
// registration uses when none is given (here kotlinx.serialization's default Json).
package unnamed;

import kotlinx.serialization.json.Json;

public final class ds {
    public static final Json a = Json.Default;

    private ds() {
    }
}
