/*
 * A clickable node that also holds a mutable boolean and reports it to accessibility semantics as
 * the selected state.
 */
package unnamed;

public final class BooleanOption extends ClickableNodeBase {
    @Override
	
    public final void applySemantics(w54 receiver) {

       SemanticsKey key = SemanticsKeys.SELECTED;
       // Publishes whatever value holds when semantics are applied.
       receiver.set(key, this.value);
    }

    public BooleanOption(CoroutineScopeHolder scopeHolder, IndicationFactory indication, boolean enabled, boolean useIndication, String label, AccessibilityRole role, ValueProvider3 onClick) {
       super(scopeHolder, indication, enabled, useIndication, label, role, onClick);
    }
    
public boolean           value;
}
