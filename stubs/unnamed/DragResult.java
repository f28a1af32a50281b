// Plain stand-in for what TaskRunnable3 kind 26 gives: the plugin, its scheduler, the previous value
// and the Enabled pair, kept as they are.
package unnamed;

public class DragResult {
    public final AnimationPlugin plugin;
    public final ActionScheduler scheduler;
    public final TextTransformation previous;
    public final Enabled enabled;

    public DragResult(AnimationPlugin plugin, ActionScheduler scheduler, TextTransformation previous, Enabled enabled) {
        this.plugin = plugin;
        this.scheduler = scheduler;
        this.previous = previous;
        this.enabled = enabled;
    }
}
