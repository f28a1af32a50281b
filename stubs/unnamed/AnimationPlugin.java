// Plain stand-in for the owner TaskRunnable3 kind 26 builds a DragResult for: config.current is the
// state whose value is the current Version.
package unnamed;

public class AnimationPlugin {
    public final Config config = new Config();

    public static class Config {
        public Object current;
    }
}
