package unnamed;

/** The notification settings' buttons (ContentLambda8): kind 0 "select all" turns notifications on for every account id, kind 1 "clear all" turns them off. */
public final class NotificationToggleAction implements Callback {
    public final PairHandler setter;
    public final java.util.ArrayList accountIds;
    public final byte kind;

    public NotificationToggleAction(PairHandler setter, java.util.ArrayList accountIds, byte kind) {
        this.setter = setter;
        this.accountIds = accountIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        setter.invoke(accountIds, kind == 0);
        return UnitValue.INSTANCE;
    }
}
