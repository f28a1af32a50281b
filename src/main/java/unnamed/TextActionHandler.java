/*
 * Turns a string into an app message by passing it to AppConfig.showMessage through the owner's
 * host config with mode 6.
 */
package unnamed;

/**
 * Callback that shows a text as the app message through the host's config, using mode 6.
 */
public final class TextActionHandler implements in1 {
    public final byte kind;
    public final MailViewState owner;

    public TextActionHandler(MailViewState mailViewState, byte b) {
        this.kind = b;
        this.owner = mailViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MailViewState owner = this.owner;
        // The argument must be a String or the cast throws; both kind branches make the same call.
        String str = (String) obj;
        switch (kind) {
            case 0:
                AppConfig.showMessage((AppConfig) owner.host.config, str, null, 6);
                return UnitValue.instance;
            default:
                AppConfig.showMessage((AppConfig) owner.host.config, str, null, 6);
                return UnitValue.instance;
        }
    }
}
