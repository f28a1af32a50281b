// Stands in for kotlin.sequences.FilteringSequence: the elements of `sequence` for which `predicate`
// answers sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilteredSequence implements SequenceSource {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    /**
     * Every caller must pass sendWhen here, unlike Kotlin's FilteringSequence, where sendWhen
     * defaults to true and keeps the elements the predicate accepts.
     */
    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = sequence.iterator();
        return new Iterator() {
            int nextState = -1;
            Object nextItem;

            private void calcNext() {
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        nextItem = item;
                        nextState = 1;
                        return;
                    }
                }
                nextState = 0;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextItem = null;
                nextState = -1;
                return result;
            }
        };
    }
}
