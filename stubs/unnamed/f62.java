// Stands in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the layout-node factory
// handed to Composer.createNode); top of the alias chain NodeConstructor -> f62.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface f62 extends Function0 {
}
