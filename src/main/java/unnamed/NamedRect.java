/*
 * Named rectangle of insets kept in Compose state and exposed as an intrinsic measurer. Each of
 * its four intrinsic sizes returns one side of the current rect. setRect replaces the rect, and
 * every later read sees the new value. equals and hashCode depend on the rect alone, so two
 * instances with different names but equal rects are equal. toString prints the name followed by
 * the four sides.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

public final class NamedRect implements IntrinsicMeasurer{
  public final String name;
  public final MutableState rect;

  public NamedRect(InsetsRect initial, String name) {
    this.name = name;
    // The rect is held in MutableState so that composables reading it are notified when setRect
    // changes it.
    this.rect = StateFactory.newState(initial);
  }

  @Override
  public int minIntrinsicWidth(Clock owner) {
    // None of the four intrinsic methods uses the owner or the layout direction.
    InsetsRect rect = this.getRect();
    return rect.bottom;
  }

  @Override
  public int maxIntrinsicWidth(Clock owner) {
    InsetsRect rect = this.getRect();
    return rect.top;
  }

  @Override
  public int minIntrinsicHeight(Clock owner, LayoutDirection direction) {
    InsetsRect rect = this.getRect();
    return rect.right;
  }

  @Override
  public int maxIntrinsicHeight(Clock owner, LayoutDirection direction) {
    InsetsRect rect = this.getRect();
    return rect.left;
  }

  public final InsetsRect getRect() {
    return (InsetsRect) this.rect.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NamedRect)) return false;
    NamedRect that = (NamedRect) other;
    InsetsRect a = this.getRect();
    InsetsRect b = that.getRect();
    return AppUiHelpers.equalsNullSafe(a, b);
  }

  public void setRect(InsetsRect r) {
    this.rect.setValue(r);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(this.getRect());
  }

  @Override
  public String toString() {
    InsetsRect rect = this.getRect();
    int left = rect.left;
    int right = rect.right;
    int top = rect.top;
    int bottom = rect.bottom;
    StringBuilder sb = new StringBuilder();
    sb.append(this.name);
    sb.append("(left=");
    sb.append(left);
    sb.append(", top=");
    sb.append(top);
    sb.append(", right=");
    sb.append(right);
    sb.append(", bottom=");
    sb.append(bottom);
    sb.append(")");
    return sb.toString();
  }
}
