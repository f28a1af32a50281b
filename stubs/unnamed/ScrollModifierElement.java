// Plain stand-in for a modifier element built from a two-argument block (ProjectScreensKt
// .createScrollModifier); nothing in the tree builds one, so it adds nothing to the chain and only
// keeps the block.
package unnamed;

public class ScrollModifierElement extends Modifier.Of {
    public final Action2 block;

    public ScrollModifierElement(Action2 block) {
        super(androidx.compose.ui.Modifier.Companion);
        this.block = block;
    }
}
