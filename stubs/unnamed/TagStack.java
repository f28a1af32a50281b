// Stands in for kotlin.collections.ArrayDeque (final in the stdlib) as HtmlFontSanitizer's stack of
// open tags: a list with the deque's addLast/removeLast/getSize.
package unnamed;

import java.util.ArrayList;

public final class TagStack extends ArrayList {
    public int getSize() {
        return size();
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        return remove(size() - 1);
    }
}
