/*
 * Three-argument composable lambda that builds a modifier chain starting from wr2.a. It first
 * applies t02.a with the remembered cu2 and the captured hv3, then adds a uy4 element carrying the
 * toggle state, the enabled flag, the role and the action.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

/**
 * Adds a uy4 element to the given modifier, sharing one remembered cu2 between it and t02.a.
 */
public final class NodeBuilder implements nn1 {
    public final hv3 modifierSource;
    public final ToggleableState style;
    public final boolean enabled;
    public final Role options;
    public final xm1 action;

    public NodeBuilder(final xm1 action, final hv3 modifierSource, final Role options, final ToggleableState style, final boolean enabled) {
        this.modifierSource = modifierSource;
        this.style = style;
        this.enabled = enabled;
        this.options = options;
        this.action = action;
    }

    @Override
    public final Object d(final Object o, final Object o1, final Object o2) {
        final zr2 receiver = (zr2) o;
        final lo1 composer = (lo1) o1;
        ((Number) o2).intValue();
        composer.W(-1525724089);
        Object holder = composer.K();
        // A new cu2 is made and stored with f0 only when K yields am0.a; otherwise the stored
        // instance is reused, so t02.a and uy4 both get the same holder.
        if (holder == am0.a) {
            holder = new cu2();
            composer.f0(holder);
        }
        final cu2 factoryHolder = (cu2) holder;
        final zr2 id = t02.a(wr2.a, factoryHolder, modifierSource);
        final zr2 result = id.c(new uy4(style, factoryHolder, null, false, enabled, options, action));
        composer.p(false);
        return result;
    }
}
