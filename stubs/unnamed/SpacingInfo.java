// Plain stand-in: leading and trailing padding of a layout, in pixels (ProjectScreensKt.sumPadding).
package unnamed;

public class SpacingInfo {
    public final int leading;
    public final int trailing;

    public SpacingInfo(int leading, int trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
