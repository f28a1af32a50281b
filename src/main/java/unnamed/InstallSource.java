package unnamed;

/**
 * Where the app was installed from: Store (the Play Store installer) or Link (anything else).
 */
public enum InstallSource {
    Store,
    Link
}
