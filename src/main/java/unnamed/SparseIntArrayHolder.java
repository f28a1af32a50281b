package unnamed;

import android.util.SparseIntArray;

public final class SparseIntArrayHolder implements fe5 {
    public final Object array;

    /**
     * c() gives a uk's a; any other array (the no-arg constructor's SparseIntArray) as it is.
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
        return this.array instanceof uk ? ((uk)(this.array)).a : this.array;
    }
}
