/*
 * Creates tab indicator modifiers that all share one state, initialized to EmptyList.EMPTY,
 * together with the tab host given at construction.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class PreferenceProvider implements IndicatorFactory {
    public final TabHost host;
    public final SnapshotMutableState state;

    public PreferenceProvider(TabHost host) {
        this.host = host;
        state = ColorUtils.mutableStateOf(EmptyList.EMPTY);
    }

    @Override
    public final Modifier2 create(int selectedTabIndex, boolean followContentSize) {
        return new TabIndicatorModifier(state, selectedTabIndex, followContentSize, host);
    }
}
