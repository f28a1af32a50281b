// Stands in for android.content.SharedPreferences under another name (the settings a screen reads with
// getString(key, default) and getBoolean(key, default)).
package unnamed;

public interface SettingsStore extends android.content.SharedPreferences {
}
