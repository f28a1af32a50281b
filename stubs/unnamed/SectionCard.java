// The app's settings section card (SectionCardKt.SectionCard) under the name SectionCard: render is the
// card with title, icon, subtitle and content. The icon comes as AppIcon (every constant is an rc1).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SectionCard {
    private SectionCard() {
    }

    public static void render(String title, AppIcon icon, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SectionCardKt.SectionCard(title, (rc1) icon, subtitle, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
