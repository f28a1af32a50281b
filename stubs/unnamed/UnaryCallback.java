// Stands in for kotlin.jvm.functions.Function1 under another name; in1 (the same type with the tree's
// other method names) extends it, as values of in1 are handed where UnaryCallback is expected.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
}
