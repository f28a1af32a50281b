// A plain stand-in (compose-ui text, font loading): whether variation settings are to be applied for a
// font loaded from resources, i.e. whether there is any setting.
package unnamed;

import android.content.res.Resources;

public final class ContentChecks {
    private ContentChecks() {
    }

    public static Boolean hasVisibleContent(Settings settings, Resources resources) {
        return !settings.settings.isEmpty();
    }
}
