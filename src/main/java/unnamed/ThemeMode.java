package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme (br.com.pritetec.inbox.data.ThemeMode; the constant names are the JSON values):
 * follow the system, or the light or dark theme the toggle switches between. System is the default.
 */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
