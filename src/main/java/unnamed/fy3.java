package unnamed;

/** The unsaved-changes dialog's dismiss callback (a merged lambda class, kind 28): clears the dialog flag. */
public final class fy3 implements xm1 {
    public final cv2 flag;
    public final byte kind;

    public fy3(cv2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
