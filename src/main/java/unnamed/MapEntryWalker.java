/*
 * Decodes a JsonObject as a map by walking positions from 0 up to twice the key count minus one.
 * The method k advances position and returns it until the last one, then returns -1. The method R
 * maps position i to key i/2, and F wraps the key with d62.c on even positions and looks the name
 * up with mo2.T on odd ones. For keys a and b the positions run 0 (a), 1 (the value of a), 2 (b),
 * 3 (the value of b).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;

public final class MapEntryWalker extends i72 {
    public final List names;
    public final int size;
    public int position;

    public MapEntryWalker(Json json, JsonObject jsonObject, e74 serialDescriptor) {
        super(json, jsonObject, serialDescriptor, null, 24);
        serialDescriptor.getClass();
        this.names = bh0.h1((Iterable) jsonObject.keySet());
        // There are two positions per key, so three keys give size 6.
        this.size = this.names.size() << 1;
        // Starts at -1 so that the first call to k yields 0.
        this.position = -1;
    }

    // Even positions are keys, odd positions are the values under those keys
    @Override
    public final JsonElement F(String str) {
        str.getClass();
        return this.position % 2 == 0 ? d62.c(str) : (JsonElement) mo2.T(str, f);
    }

    @Override
    public final String R(e74 serialDescriptor, int i) {
        serialDescriptor.getClass();
        return (String) this.names.get(i / 2);
    }

    @Override
    public final void a(e74 serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int k(e74 serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.position;
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.position = i2;
            return i2;
        }
        return -1;
    }
}
