package unnamed;

import android.util.SparseIntArray;

public final class SparseIntArrayHolder implements fe5 {
    public final Object array;

    /**
     * c() casts array to uk, so this constructor needs a uk to be passed.
     */
    public SparseIntArrayHolder(Object sparseArrayCompat) {
        this.array = sparseArrayCompat;
    }

    public SparseIntArrayHolder() {
        Object ignored = vp1.b;
        this.array = new SparseIntArray();
    }

    @Override
    public final Object c() {
        return ((uk)(this.array)).a;
    }
}
