// Stands in for kotlinx.serialization.json.JsonElement (sealed in the served library, so a plain marker
// type): an element of the tree's JSON encoder.
package unnamed;

public interface Element {
}
