// Plain stand-in for a Firebase on/off flag (isEnabled()), as the merged InteropAdapter implements it.
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();
}
