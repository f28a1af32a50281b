// Stands in for androidx.compose.foundation.HoverableElement: the element Modifier.hoverable(source)
// adds when enabled, here the real one from foundation's hoverable.
package unnamed;

public class InteractionElement extends Modifier.Of {
    public InteractionElement(androidx.compose.foundation.interaction.MutableInteractionSource interactions) {
        super(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion, interactions, true));
    }
}
