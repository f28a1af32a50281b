// Stands in for kotlin.sequences.TransformingSequence: the elements of `source`, each through
// `transformer`.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappedSequence implements SequenceSource {
    public final Sequence source;
    public final Function1 transformer;

    /**
     * kind is ignored here; TransformingSequence's constructor takes only the sequence and the
     * transformer.
     */
    public MappedSequence(Sequence source, Function1 transformer, byte kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(iterator.next());
            }
        };
    }
}
