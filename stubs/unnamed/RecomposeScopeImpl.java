package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup() result) under its real name; see ScopeUpdate. */
public abstract class RecomposeScopeImpl extends RestartScope {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
