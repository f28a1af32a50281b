// A click action that does nothing (the placeholder spacer's remembered onClick; one class, the kind
// names the remembered slot it fills).
package unnamed;

public final class PlaceholderAction implements Callback, UiCallback {
    public final byte kind;

    public PlaceholderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }

    @Override
    public Object apply(Object ignored) {
        return UnitValue.instance;
    }
}
