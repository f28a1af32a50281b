// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (internal): the tags of the
// elements being written in items (last = current), writeElement puts an element under a tag.
package unnamed;

import java.util.ArrayList;

public abstract class ElementWriter {
    public final ArrayList items = new ArrayList();

    public abstract void writeElement(Element element, String tag);
}
