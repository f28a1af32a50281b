package unnamed;

/**
 * The password field's trailing icon (kind 5): a button that flips the show-password holder, the
 * same holder that picks the field's visual transformation.
 */
public final class PasswordToggle implements SuspendFunction2 {
    public final cv2 showPassword;
    public final byte kind;

    public PasswordToggle(cv2 showPassword, byte kind) {
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        lo1 composer = (lo1) a;
        int flags = (Integer) b;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            LoginWidgets.PasswordToggleButton(this.showPassword, composer, 0);
        } else {
            composer.Q();
        }
        return n15.a;
    }
}
