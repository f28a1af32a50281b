// Stands in for kotlin.jvm.functions.Function1 under the name TextRangeMapper (its only user) gives the
// blockquote-indent lookup of the markdown constraints (Int -> Int?, invoked with a boxed offset).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OffsetLookup extends Function1 {
}
