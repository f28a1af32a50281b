package unnamed;

/**
 * The count badge of a row under the name DaysLabelLambda's restart kinds call (Lists.render in the
 * tree's holder of list and text helpers).
 */
public final class CountBadge {
    private CountBadge() {
    }

    /**
     * The count badge of a row: the count in the accent colour ("99k+" above 99,999; the label is
     * DaysLabelLambda kind 2); nothing at all when there is nothing to count. Its two restart blocks
     * (the early return and the normal exit) are DaysLabelLambda kinds 3 and 4.
     */
    public static void render(int count, Composer composer, int changed) {
        composer.startRestartGroup(-1338617510);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(count) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (count <= 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DaysLabelLambda(count, (byte) 3);
                }
                return;
            }
            new DaysLabelLambda(count, (byte) 2).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DaysLabelLambda(count, (byte) 4);
        }
}
}
