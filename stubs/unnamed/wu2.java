// Stands in for androidx.collection.MutableScatterSet (a final class) under its obfuscated name: wraps a
// real one. a/b are its metadata and elements arrays (read through getA/getB); a(e) add, b() clear,
// l(e) remove.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class wu2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public long[] getA() {
        return set.metadata;
    }

    public Object[] getB() {
        return set.elements;
    }

    public boolean a(Object element) {
        return set.add(element);
    }

    public void b() {
        set.clear();
    }

    public boolean l(Object element) {
        return set.remove(element);
    }
}
