// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (alias chain, see ResizeAnimationScope).
package unnamed;

public interface w54 extends Toast {
    static w54 of(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        if (real instanceof w54) {
            return (w54) real;
        }
        return real::set;
    }
}
