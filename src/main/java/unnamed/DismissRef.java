package unnamed;

/** DialogController::dismiss (ContentLambda8's contact sheet, kinds 7 and 8): closes the dialog shown. */
public final class DismissRef extends FunctionRef {
    public DismissRef(int arity, DialogController receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        ((DialogController) getBoundReceiver()).dismiss();
        return UnitValue.INSTANCE;
    }
}
