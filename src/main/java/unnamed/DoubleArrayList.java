/*
 * Growable buffer of doubles. values is the backing array and size is the count of used slots.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends yd3 {
    public double[] values;
    public int size;

    @Override
    public final Object a() {
        // Only the first size slots are copied, so spare capacity is not included in the result.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int i) {
        double[] dArr = this.values;
        // Growth goes to the larger of twice the current length and i. A length of 4 grows to 8
        // for i = 5, and to 10 for i = 10. An empty array always grows to exactly i.
        if (dArr.length < i) {
            int doubled = dArr.length << 1;
            this.values = Arrays.copyOf(dArr, i < doubled ? doubled : i);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
