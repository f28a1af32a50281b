package unnamed;

/**
 * A screen an address of the app leads to, as AppRoutes.parse reads it (InboxRoute,
 * InboxFolderRoute, ConversationRoute, DraftRoute, SettingsRoute, AdminSelection). getField is the
 * part after '#' (the field to select), or null.
 */
public sealed interface AppRoute permits InboxRoute, InboxFolderRoute, ConversationRoute, DraftRoute, SettingsRoute, Screen {
    String getField();

    /** The sections of "config/<section>" and the admin tab (AdminSelection.tab) each opens. */
    @SuppressWarnings("unchecked")
    java.util.Map<String, Integer> configIndexByName = (java.util.Map<String, Integer>) AppRoutes.configModes;

    /** The screen an address leads to (AppRoutes.parse). */
    static AppRoute parse(String address) {
        return AppRoutes.parse(address);
    }

    /** The field after '#' to select once the screen shows, or null. */
    default String fieldKey() {
        return getField();
    }
}
