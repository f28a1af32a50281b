package unnamed;

/** An account row's click in the accounts list (ContentLambda8, kind 0): the account's id goes to onSelect. */
public final class SelectAccountAction implements Callback {
    public final ValueHandler onSelect;
    public final MailAccount account;
    public final byte kind;

    public SelectAccountAction(ValueHandler onSelect, MailAccount account, byte kind) {
        this.onSelect = onSelect;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(account.id);
        return UnitValue.INSTANCE;
    }
}
