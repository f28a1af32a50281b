// Stands in for kotlin.jvm.internal.Reflection's factory field (the tree only null-checks it before
// rendering a lambda); the plain kotlin.jvm.internal.ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
