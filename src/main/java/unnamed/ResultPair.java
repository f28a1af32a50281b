/*
 * Holds a semantics node together with a Result. equals is not overridden, so two pairs are equal
 * only if they are the same object.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class ResultPair {
    public final SemanticsNode first;
    public final Result second;

    public ResultPair(SemanticsNode first, Result second) {
        this.first = first;
        this.second = second;
    }
}
