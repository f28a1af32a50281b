// Calls the composable TabBars.tabBar with an explicit composer, for Kotlin stubs (ad0.e) that
// cannot call a composable themselves.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

final class TabBarCall {
    private TabBarCall() {
    }

    static void tabBar(List tabs, String selected, Object onSelect, Composer composer, int changed) {
        TabBars.tabBar(tabs, selected, onSelect, composer, changed);
    }
}
