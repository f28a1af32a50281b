package unnamed;

/**
 * The screens' dialog-flag callbacks (a merged lambda class): kind 17 opens the dialog (flag true),
 * kind 18 closes it (flag false).
 */
public final class q2 implements xm1 {
    public final cv2 flag;
    public final byte kind;

    public q2(cv2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
