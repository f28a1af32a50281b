// Stands in for androidx.compose.runtime.CompositionContext (what rememberCompositionContext() gives, the
// parent of a sub-composition such as a dialog's) under the name ParentContext. The real class is
// abstract with internal members, so this wraps one: real is the context.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class ParentContext {
    public final CompositionContext real;

    public ParentContext(CompositionContext real) {
        this.real = real;
    }
}
