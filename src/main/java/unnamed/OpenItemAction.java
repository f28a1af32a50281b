package unnamed;

/** A template row's click: hands the row's template to the list's one-argument callback. */
public final class OpenItemAction implements Callback {
    public final Object callback;
    public final RequestParams item;

    public OpenItemAction(Object callback, RequestParams item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(item);
        return UnitValue.INSTANCE;
    }
}
