package unnamed;

import java.util.function.Predicate;

public final class StackFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // Drops frames declared by StackFrameSource and keeps all others. Input must be a
        // StackFrame.
        return ((StackWalker.StackFrame) obj).getDeclaringClass() != StackFrameSource.class;
    }
}
