/*
 * Cancellable job that adds two ways to get a value: fetch with no arguments and fetchWith given a
 * ContinuationBase.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ValueSource2 extends CancellableJob {
  public abstract @Nullable Object fetch();

  public abstract @Nullable Object fetchWith(@NotNull ContinuationBase completion);
}
