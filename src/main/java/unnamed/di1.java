package unnamed;

/** The attachment dialog's dismiss callback (a merged lambda class, kind 18): clears the dialog flag. */
public final class di1 implements xm1 {
    public final cv2 flag;
    public final byte kind;

    public di1(cv2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
