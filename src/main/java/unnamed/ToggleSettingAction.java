/*
 * Flips one boolean preference chosen by mode, then calls onDone. Mode 0 writes "show_views", 1
 * "minimal_folders", 2 and 4 "notifications_paused", 3 "auto_open_user_tab", and any other value
 * "new_mail_toast". The value written is the negation of enabled, so enabled true stores false.
 */
package unnamed;

public final class ToggleSettingAction implements ValueProvider3 {
    public final byte mode;
    public final ThreadComposer settings;
    /**
     * The current value as shown; each mode stores its opposite.
     */
    public final boolean enabled;
    public final ValueProvider3 onDone;

    public ToggleSettingAction(ThreadComposer settings, boolean enabled, ValueProvider3 onDone, byte mode) {
        this.mode = mode;
        this.settings = settings;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 0 -> {
                this.settings.session.preferences.putBoolean("show_views", !this.enabled);
                this.onDone.getValue2();
                return UnitValue.instance;
            }

            case 1 -> {
                this.settings.session.preferences.putBoolean("minimal_folders", !this.enabled);
                this.onDone.getValue2();
                return UnitValue.instance;
            }

            case 2 -> {
                this.settings.session.preferences.putBoolean("notifications_paused", !this.enabled);
                this.onDone.getValue2();
                return UnitValue.instance;
            }

            case 3 -> {
                this.settings.session.preferences.putBoolean("auto_open_user_tab", !this.enabled);
                this.onDone.getValue2();
                return UnitValue.instance;
            }

            case 4 -> {
                this.settings.session.preferences.putBoolean("notifications_paused", !this.enabled);
                this.onDone.getValue2();
                return UnitValue.instance;
            }

            default -> {
                this.settings.session.preferences.putBoolean("new_mail_toast", !this.enabled);
                this.onDone.getValue2();
                return UnitValue.instance;
            }
        }
    }
}
