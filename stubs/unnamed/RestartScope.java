package unnamed;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup() result); see ScopeUpdate. */
public abstract class RestartScope extends RecomposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
