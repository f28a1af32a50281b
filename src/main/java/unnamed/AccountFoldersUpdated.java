/*
 * Immutable sync event that carries only an account id and compares by value. Two instances are
 * equal exactly when their ids match, and both the hash and the text form come from that one id.
 */
package unnamed;

public final class AccountFoldersUpdated implements SyncEvent {
  public final long accountId;

  public AccountFoldersUpdated(long accountId) {
    this.accountId = accountId;
  }

  @Override
  public final String toString() {
    long id = this.accountId;

    return MiscUtils.concatWithLong(id, "AccountFoldersUpdated(accountId=", ")");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AccountFoldersUpdated)) {
      return false;
    } else {
      AccountFoldersUpdated accountFoldersUpdated = (AccountFoldersUpdated) other;
      return this.accountId == accountFoldersUpdated.accountId;
    }
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.accountId);
  }
}
