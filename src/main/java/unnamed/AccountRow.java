/*
 * Immutable value for one account row, built in one of two shapes. The settings shape keeps the
 * account with its loaded settings or the error text from loading them. The folder-column shape
 * keeps the icon flag, the expanded flag and two actions, and leaves settings null. equals
 * compares every field, but hashCode and toString use only the account, settings and error. Rows
 * that differ only in the folder-column fields therefore hash alike, which stays consistent with
 * equals.
 */
package unnamed;

public final class AccountRow {
  public static final int $stable;

  public final MailAccount account;

  public final AccountSettings settings;

  public final String settingsError;

  /** The folder column's row (AccountListKt): the account's icon shown, its folders shown, its move action and its "Nova pasta". */
  public final boolean showIcon;

  public final boolean expanded;

  public final Object onAction;

  public final Callback onNewFolder;

  static {
    // Reading both companions makes the JVM initialize AccountSettings and MailAccount before
    // $stable is set.
    AccountSettingsCompanion settingsCompanion = AccountSettings.Companion;
    MailAccountCompanion accountCompanion = MailAccount.Companion;
    $stable = 8;
  }

  public AccountRow(MailAccount account, AccountSettings accountSettings,
      String settingsError) {
    // Throws NullPointerException for a null account. settings and settingsError may be null, and
    // the folder-column fields get false and null.
    account.getClass();
    this.account = account;
    this.settings = accountSettings;
    this.settingsError = settingsError;
    this.showIcon = false;
    this.expanded = false;
    this.onAction = null;
    this.onNewFolder = null;
  }

  /** The folder column's row: the account, its icon level (above 0 the icon is shown), expanded, the move action, "Nova pasta". */
  public AccountRow(MailAccount account, int iconLevel, boolean expanded, Object onAction, Callback onNewFolder) {
    account.getClass();
    this.account = account;
    this.settings = null;
    this.settingsError = null;
    // Only a positive level shows the icon: 0 or -1 gives false, and 2 gives true.
    this.showIcon = iconLevel > 0;
    this.expanded = expanded;
    this.onAction = onAction;
    this.onNewFolder = onNewFolder;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AccountRow)) return false;
    AccountRow accountRow = (AccountRow) o;
    if (!AppUiHelpers.equalsNullSafe(this.account, accountRow.account))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.settings, accountRow.settings))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.settingsError,
        accountRow.settingsError)) return false;
    if (this.showIcon != accountRow.showIcon) return false;
    if (this.expanded != accountRow.expanded) return false;
    if (!AppUiHelpers.equalsNullSafe(this.onAction, accountRow.onAction))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.onNewFolder, accountRow.onNewFolder))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // With null settings and a null error the result is account.hashCode() * 961, because each
    // null adds 0 before the next multiply by 31.
    int result = this.account.hashCode();
    result = result * 31;
    AccountSettings accountSettings = this.settings;
    result = result + (accountSettings == null ? 0 : accountSettings.hashCode());
    result = result * 31;
    String str = this.settingsError;
    return result + (str != null ? str.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AccountRow(account=");
    builder.append(this.account);
    builder.append(", settings=");
    builder.append(this.settings);
    builder.append(", settingsError=");
    return FormatHelpers.appendClosing(builder, this.settingsError, ")");
  }

  /** The stability bits the composables that take an AccountRow combine into their changed flags (none: compared each time). */
  public static final int stability = 0;
}
