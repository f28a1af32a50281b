/*
 * Treats two Modifier2 values as one sequence. fold passes an accumulator through the first half
 * and then the second. any asks the first half before the second. Equality and hashing compare
 * both halves in order, and toString reuses fold to build a bracketed text form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedFilter implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public ChainedFilter(Modifier2 modifier2, Modifier2 modifier22) {
        this.first = modifier2;
        this.second = modifier22;
    }

    @Override
    public final Object fold(Function2 suspendFunction2, Object obj) {
        // The first half folds from obj, and its result is the starting value for the second, so
        // elements reach the function first half first.
        return this.second.fold(suspendFunction2, this.first.fold(suspendFunction2, obj));
    }

    @Override
    public final boolean any(Function1 unaryFunction) {
        // Returns true when either half returns true. The second is not evaluated if the first
        // returns true.
        return this.first.any(unaryFunction) || this.second.any(unaryFunction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChainedFilter) {
            ChainedFilter chainedFilter = (ChainedFilter) obj;
            // Each half is compared only with its counterpart, so a chain of A then B is not equal
            // to one of B then A.
            if (this.first.equals(chainedFilter.first) && AppUiHelpers.equalsNullSafe(this.second, chainedFilter.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: halves whose hashes are 2 and 5 give 5 * 31 + 2 = 157.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        return ((StringBuilder) fold(new LambdaWrapper((byte) 12), sb)).append("]").toString();
    }
}
