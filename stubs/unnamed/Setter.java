// Stands in for kotlin.jvm.functions.Function2 as Compose's ComposeUiNode setters (SetModifier,
// SetMeasurePolicy...): top of the alias chain NodeSetter -> sl0 -> ComposeCallbacks -> NodeSlot -> Setter.
// The values are made as the bottom alias NodeSetter (see NodeSetters), so they fit every alias.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Setter extends Function2 {
}
