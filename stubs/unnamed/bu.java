// Stands in for kotlin.collections.ArrayDeque (final) under its obfuscated name: a list used as a
// double-ended queue.
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class bu extends ArrayList {
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }
}
