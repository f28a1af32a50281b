// Stands in for kotlinx.serialization.json.internal.JsonTreeDecoder (private in the served library) under
// its obfuscated name, as the tree's MapEntryWalker (JsonTreeMapDecoder) extends it: f is the JSON object
// read (value); F is currentElement(tag), R elementName(descriptor, index), a endStructure, k
// decodeElementIndex.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class i72 {
    public final Json json;
    public final JsonObject f;
    public final e74 descriptor;
    public final String polymorphicDiscriminator;

    /** mask: the constructor's defaults bitmask (the Kotlin default-arguments form); the values given stand. */
    protected i72(Json json, JsonObject value, e74 descriptor, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.f = value;
        this.descriptor = descriptor;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement F(String tag);

    public abstract String R(e74 descriptor, int index);

    public abstract void a(e74 descriptor);

    public abstract int k(e74 descriptor);
}
