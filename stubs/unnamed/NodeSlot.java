// Stands in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter (alias chain, see Setter).
package unnamed;

public interface NodeSlot extends Setter {
}
