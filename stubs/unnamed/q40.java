// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is the scope
// a box hands its content; each member hands on to the real instance.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q40 implements BoxScope {
    public static final q40 a = new q40();

    private q40() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** align(alignment) on the empty modifier, as the tree calls it with the scope alone (BlockDialogContent). */
    public Modifier a(Object alignment) {
        return align(Modifier.Companion, (Alignment) alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
