package unnamed;

/**
 * The label and move items of the message menu: kind 0 opens the labels picker, kind 1 the
 * move-to picker, kind 2 archives the selected threads (onAction with ThreadEvent.Archive).
 */
public final class xu4 implements ValueProvider3 {
    public final MeasureRequest request;
    public final byte kind;

    public xu4(MeasureRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                ((ValueProvider3) request.labelsAction).getValue2();
                break;
            case 1:
                ((ValueProvider3) request.moveAction).getValue2();
                break;
            default:
                ((SuspendFunction2) request.source).invoke(ThreadEvent.Archive, null);
                break;
        }
        return UnitValue.instance;
    }
}
