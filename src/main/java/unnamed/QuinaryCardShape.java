package unnamed;

/**
 * The existing item the name/slug/description form edits (kind 1 of SettingsPageContent). It is null
 * for a new item: only then is the slug field editable and derived from the name.
 */
public final class QuinaryCardShape {
}
