/*
 * Immutable error value that pairs a message with the askedUnresolved flag and gives value
 * equality over both fields.
 */
package unnamed;

public final class ErrorInfo {
  public final String message;
  public final boolean askedUnresolved;

  public ErrorInfo(String message, boolean askedUnresolved) {
    this.message = message;
    this.askedUnresolved = askedUnresolved;
  }

  /**
   * Behaves like the two-argument constructor with askedUnresolved set to false.
   */
  public ErrorInfo(String message) {
    this.message = message;
    this.askedUnresolved = false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorInfo)) return false;
    ErrorInfo that = (ErrorInfo) other;
    if (!AppUiHelpers.equalsNullSafe(this.message, that.message)) return false;
    if (this.askedUnresolved != that.askedUnresolved) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The message hash is multiplied by 31 and Boolean.hashCode is added, which is 1231 for true
    // and 1237 for false. For message "x" (hash 120) and false this gives 3720 + 1237 = 4957.
    int result = this.message.hashCode() * 31;
    boolean flag = this.askedUnresolved;
    int hash = Boolean.hashCode(flag);
    return result + hash;
  }

  @Override
  public String toString() {
    return "Error(message=" + this.message + ", askedUnresolved=" + this.askedUnresolved + ")";
  }
}
