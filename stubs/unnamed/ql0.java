// Stands in for the SQLDelight Query (and, for the generated queries, their driver as f) under the name
// LocalUploadsQuery gives it: the tree's Database2, with m (execute) taking the row mapper as a
// Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ql0 extends Database2 {
    protected ql0(Action mapper) {
        super(mapper);
    }

    @Override
    public kj3 m(Action mapper) {
        return m((Function1) mapper);
    }

    public kj3 m(Function1 mapper) {
        throw new UnsupportedOperationException(this + " is not a query");
    }
}
