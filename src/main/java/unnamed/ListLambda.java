package unnamed;

/**
 * A menu item's click (ComposeContent's default kind, kind 23): the first item of the participants
 * menu, which picks no participant (the action gets null), then closes the menu.
 */
public final class ListLambda implements Callback {
    public final Action action;
    public final Callback close;
    public final byte kind;

    public ListLambda(Action action, Callback close, byte kind) {
        this.action = action;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(null);
        return close.invoke();
    }
}
