/*
 * Builds a JsonObject from pairs of calls to K. While expectingValue is true, a primitive element
 * is taken as the next key. The call after that stores its element under that key in the inherited
 * map h, and the writer then goes back to expecting a key. H wraps h, a LinkedHashMap, so keys
 * keep the order in which they arrived.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;

public final class JsonTreeWriter extends e72 {

    public boolean expectingValue = true;
    public String tagName;

    @Override // unnamed.e72
    public final JsonElement H() {
        return new JsonObject((LinkedHashMap) h);
    }

    @Override // unnamed.e72
    public final void K(JsonElement c, String s) {
        // s is only checked for null; the key comes from the previous call, not from s.
        s.getClass();
        c.getClass();
        // Only a primitive is accepted as a key. An object or an array throws the error that yf0.i
        // builds, and any other element type goes to je1.d.
        if (expectingValue) {
            if (c instanceof JsonPrimitive) {
                this.tagName = ((JsonPrimitive) c).getContent();
                expectingValue = false;
                return;
            } else if (c instanceof JsonObject) {
                throw yf0.i(z62.b);
            } else if (!(c instanceof JsonArray)) {
                je1.d();
                return;
            } else {
                throw yf0.i(p52.b);
            }
        } else {
            // A repeated key replaces its earlier value through put. With no key stored,
            // g42.I("tag") runs and the call ends by throwing.
            Map h = (LinkedHashMap) this.h;
            String i = this.tagName;
            if (i != null) {
                h.put(i, c);
                expectingValue = true;
                return;
            }
            g42.I("tag");
            throw null;
        }
    }

    public JsonTreeWriter(Json l, in1 in, byte b) {
        super(l, in, b);
    }
}
