/*
 * Generic holder of three values, any of which may be null, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Triple<A extends Object, B extends Object, C extends Object> implements Serializable {
  public final A first;
  public final B second;
  public final C third;

  public Triple(A first, B second, C third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override public final boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof Triple)) return false;
    Triple that = (Triple) other;
    // Each pair is compared with equalsNullSafe; type arguments are not checked, so only the
    // stored values decide.
    if (!AppUiHelpers.equalsNullSafe(first, that.first)) return false;
    if (!AppUiHelpers.equalsNullSafe(second, that.second)) return false;
    return AppUiHelpers.equalsNullSafe(third, that.third);
  }

  @Override public final int hashCode() {
    // Null counts as 0 and the result is (h1 * 31 + h2) * 31 + h3, so hash codes 1, 2, 3 give (31
    // + 2) * 31 + 3 = 1026; int overflow wraps silently.
    int result = (first == null) ? 0 : first.hashCode();
    result = result * 31;
    result += (second == null) ? 0 : second.hashCode();
    result = result * 31;
    result += (third == null) ? 0 : third.hashCode();
    return result;
  }

  @Override public final @NotNull String toString() {
    return '(' + "" + this.first + ", " + this.second + ", " + this.third + ')';
  }
}
