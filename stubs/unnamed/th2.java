// Stands in for kotlin.collections.builders.ListBuilder (what createListBuilder gives and build freezes;
// final in Kotlin): wraps the real builder, or the real built list, and is a List over it.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class th2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real;

    public th2(List<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
