package unnamed;

/** Dismiss callbacks (a merged lambda class): kind 18, the attachment dialog's, clears the dialog flag; kind 10, the tag delete dialog's, clears the tag waiting for confirmation. */
public final class di1 implements xm1 {
    public final cv2 flag;
    public final byte kind;

    public di1(cv2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 10 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
