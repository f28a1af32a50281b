package unnamed;

import org.mozilla.javascript.ClassShutter;

/**
 * The sandbox's ClassShutter (kind 20, set by SandboxContextFactory): scripts see no Java class.
 */
public final class ClassFilter implements ClassShutter {
    public final byte kind;

    public ClassFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean visibleToScripts(String fullClassName) {
        return false;
    }
}
