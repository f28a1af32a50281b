// Stands in for androidx.compose.foundation.layout.InsetsValues (internal to foundation-layout, so a plain
// stand-in): the left/top/right/bottom pixel insets a ValueInsets holds.
package unnamed;

public final class InsetsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsRect)) {
            return false;
        }
        InsetsRect that = (InsetsRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
