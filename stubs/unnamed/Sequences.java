// Stands in for kotlin.sequences.SequencesKt under the name the composer's send check uses: toList, the
// elements of an iterable sequence in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        ArrayList list = new ArrayList();
        java.util.Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
