// Stands in for kotlinx.serialization's internal JsonTreeEncoder (AbstractJsonTreeEncoder) under its obfuscated
// name, with only what its map subclass (JsonTreeWriter = JsonTreeMapEncoder) uses: the format, the consumer
// the finished element goes to, the entries written so far (h), the element built (H = getCurrent) and
// putElement (K).
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class e72 {
    public final Json json;
    public final in1 nodeConsumer;
    public final LinkedHashMap h = new LinkedHashMap();

    protected e72(Json json, in1 nodeConsumer, byte kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public abstract JsonElement H();

    public abstract void K(JsonElement element, String key);
}
