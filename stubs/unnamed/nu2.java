// Plain stand-in for androidx.collection.MutableObjectList under its shrunk name, as the code reads it: its
// backing array a (content) and size b are read directly, which the real final class does not allow
// under these names. a(e) adds, k(e) removes the first equal element, g(i) gets, d() clears.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class nu2 {
    public Object[] a;
    public int b;

    public nu2() {
        this(16);
    }

    public nu2(int initialCapacity) {
        this.a = initialCapacity == 0 ? new Object[0] : new Object[initialCapacity];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
        return true;
    }

    public boolean k(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    public Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
