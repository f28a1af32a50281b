package unnamed;

/**
 * The settings screen's state: state holds the current DeviceSettings; update replaces it.
 */
public final class SettingsViewModel {
    public final ObservableState state;

    public SettingsViewModel(DeviceSettings initial) {
        this.state = new ObservableState(initial);
    }

    public void update(DeviceSettings settings) {
        state.setValue(settings);
    }
}
