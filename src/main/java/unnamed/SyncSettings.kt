package unnamed

/**
 * The background sync settings the thread refresh queue reads (MessagingHelper reads them as
 * SettingsHolder): whether syncing is on, and the pause between two fetches.
 */
interface SyncSettings {
    val syncEnabled: BooleanSetting
    val pollIntervalMillis: Long
}
