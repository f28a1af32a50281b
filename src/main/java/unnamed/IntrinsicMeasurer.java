/*
 * Contract for reporting minimum and maximum intrinsic width and height. The minimum queries also
 * take a layout direction mode.
 */
package unnamed;

public interface IntrinsicMeasurer {
    int maxIntrinsicHeight(Clock clock);

    int maxIntrinsicWidth(Clock clock);

    int minIntrinsicHeight(Clock clock, LayoutDirectionMode direction);

    int minIntrinsicWidth(Clock clock, LayoutDirectionMode direction);
}
