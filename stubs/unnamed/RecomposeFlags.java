package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
