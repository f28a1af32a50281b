package unnamed;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup() result); see ScopeUpdate. */
public abstract class RecomposeScope extends ScopeUpdate {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
