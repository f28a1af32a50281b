// Plain stand-in for the value held by an AnimationPlugin's config state (TaskRunnable3 kind 26).
package unnamed;

public class Version {
}
