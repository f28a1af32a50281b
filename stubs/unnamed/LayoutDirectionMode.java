// Plain stand-in for the second argument of the intrinsic-size calls that take one (IntrinsicMeasurer's
// min variants; compose-ui internals).
package unnamed;

public class LayoutDirectionMode {
}
