/*
 * Mutable subclass of PendingStateBase that adds a deadline and an InputChange.
 */
package unnamed;

public final class PendingState extends PendingStateBase {
  public long deadline;
  public InputChange state;
}
