/*
 * Serializable summary of a rule preview with a count, a sample list and two more counters, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@UsesSerializer
public final class RulePreview {
  public static final @NotNull RulePreviewCompanion Companion = new RulePreviewCompanion();
  /**
   * One entry per field in declaration order; only sample, at index 1, has a child serializer,
   * created lazily in publication mode.
   */
  public static final ValueHolder[] $childSerializers = {
    null, LazyFactory.create(ThreadSafetyMode.PUBLICATION, new DeferredInitializer((byte) 15)), null, null
  };
  public final int count;
  public final @NotNull List sample;
  public final int unknownDelivery;
  public final int regexUndecided;

  /**
   * Bits 0, 1, 2 and 3 of $mask0 mark count, sample, unknownDelivery and regexUndecided as
   * present; an absent field gets 0 or EmptyListValue.instance. Example: mask 5 keeps count and
   * unknownDelivery and drops the given sample and regexUndecided.
   */
  public RulePreview(int $mask0, int count, List sample, int unknownDelivery, int regexUndecided) {
    this.count = (($mask0 & 1) == 0) ? 0 : count;
    this.sample = (($mask0 & 2) == 0) ? EmptyListValue.instance : sample;
    this.unknownDelivery = (($mask0 & 4) == 0) ? 0 : unknownDelivery;
    this.regexUndecided = (($mask0 & 8) == 0) ? 0 : regexUndecided;
  }

  @Override public final boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof RulePreview)) return false;
    RulePreview that = (RulePreview) other;
    if (count != that.count) return false;
    // sample is compared with equalsNullSafe, the three counters with ==.
    if (!AppUiHelpers.equalsNullSafe(sample, that.sample)) return false;
    if (unknownDelivery != that.unknownDelivery) return false;
    return (regexUndecided == that.regexUndecided);
  }

  @Override public final int hashCode() {
    int result = HashHelpers.list2(Integer.hashCode(count) * 31, sample, 31);
    result = HashHelpers.fdiv(unknownDelivery, result, 31);
    return Integer.hashCode(regexUndecided) + result;
  }

  @Override public final @NotNull String toString() {
    return "RulePreview(count=" + count + ", sample=" + sample + ", unknownDelivery=" + unknownDelivery + ", regexUndecided=" + regexUndecided + ")";
  }

  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<RulePreview> serializer() {
    return (kotlinx.serialization.KSerializer<RulePreview>) (Object) RulePreviewSerializer.INSTANCE;
  }
}
