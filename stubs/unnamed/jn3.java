package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl as lo1.r() (endRestartGroup) returns
 * it: the screens set the restart block in field d. Last link of the scope chain (see ScopeUpdate).
 */
public class jn3 extends RecomposeScopeImpl {
    jn3(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
