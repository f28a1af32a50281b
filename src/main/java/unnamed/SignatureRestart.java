/*
 * Keeps the arguments of one projectSignature call and, when invoked with a composer, calls
 * projectSignature again with them. The second invoke argument is ignored, and invoke never reads
 * kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.projectSignature (kinds 0, 1, 2): runs it again with the arguments it was called with.
 */
public final class SignatureRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppConfig config;
    public final User user;
    public final String name;
    public final String role;
    public final int changed;
    public final byte kind;

    public SignatureRestart(AppConfig config, User user, String name, String role, int changed, byte kind) {
        this.config = config;
        this.user = user;
        this.name = name;
        this.role = role;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before updateChangedFlags converts them for the
        // new call.
        ProjectScreensKt.projectSignature(config, user, name, role, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
