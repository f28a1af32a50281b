// Stands in for a KeyboardActions callback, kotlin Function1<KeyboardActionScope, Unit>, under the name the
// code uses (KeyboardActionRunner runs it with itself as the scope).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeAction extends Function1 {
}
