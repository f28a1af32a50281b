package unnamed;

/**
 * A screen an address of the app leads to, as AppRoutes.parse reads it (InboxRoute,
 * InboxFolderRoute, ConversationRoute, DraftRoute, SettingsRoute, AdminSelection). getField is the
 * part after '#' (the field to select), or null.
 */
public interface AppRoute {
    String getField();
}
