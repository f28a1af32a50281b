package unnamed;

/**
 * The attachment dialog's confirm callback (a merged lambda class, kind 1): closes the dialog, then
 * opens the attachment.
 */
public final class vl1 implements xm1 {
    public final xm1 onDismiss;
    public final xm1 onOpen;
    public final byte kind;

    public vl1(xm1 onDismiss, xm1 onOpen, byte kind) {
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        onOpen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
