// ad0.e, kept apart from ad0 because it needs TabBars: the settings screens' tab bar
// (TabBars.tabBar), for the Kotlin screens that pass the composer themselves.
package unnamed

import androidx.compose.runtime.Composer

fun ad0.e(tabs: List<*>, selected: String?, onSelect: Any?, composer: Composer, changed: Int) {
    TabBarCall.tabBar(tabs, selected, onSelect, composer, changed)
}
