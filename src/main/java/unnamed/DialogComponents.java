/*
 * showDialog passes we.W an effect keyed on isVisible. Its ActionHandler is rebuilt when the
 * listener object or the isVisible bits change, and the scope returned by r() receives a
 * DialogComponentsUpdate holding this, isVisible, onDismiss and i.
 */
package unnamed;

public final class DialogComponents {
    public static final DialogComponents INSTANCE = new DialogComponents();
    public static final BlockRunner lambdaCache = new BlockRunner();

    // Runs an effect keyed on isVisible that uses the latest onDismiss callback.
    public final void showDialog(boolean isVisible, xm1 onDismiss, lo1 composer, int i) {
        composer.X(48048771);
        // With i = 0, g true and h false, dirty = 4 | 16 = 20, and 20 & 19 = 16, not 18, so the
        // effect block runs; the onDismiss bits are skipped when i already has bits within 48.
        int dirty = i | (composer.g(isVisible) ? 4 : 2);
        if ((i & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            cv2 listener = jc0.P(onDismiss, composer);
            Boolean key = isVisible;
            boolean changed = composer.f(listener) | ((dirty & 14) == 4);
            Object effect = composer.K();
            if (changed || effect == am0.a) {
                effect = new ActionHandler(isVisible, listener, (byte) 3);
                composer.f0(effect);
            }
            we.W(key, (in1) effect, composer);
        } else {
            composer.Q();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogComponentsUpdate(this, isVisible, onDismiss, i);
        }
    }
}
