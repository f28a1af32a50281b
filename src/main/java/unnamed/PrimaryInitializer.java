package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambda with no captures (FileManager.lazyPrimary uses kind 29). Nothing in the tree reads
 * that lazy value, so what kind 29 builds can't be told from its callers: it gives null.
 */
public final class PrimaryInitializer implements Function0<Object> {
    public final int kind;

    public PrimaryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
