// Stands in for a holder R8 merged under the name AnimationSupport: n0 is the app's remembered form
// runner (Scheduler.remember, as ComposeHelpers.rememberScheduler).
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Scheduler n0(androidx.compose.runtime.Composer composer) {
        return Scheduler.remember(composer);
    }
}
