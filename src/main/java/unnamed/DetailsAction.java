package unnamed;

/**
 * The details menu's item actions (ComposeSlotLambda kind 3): kind 0 shows the general details, kind 1
 * the other ones (showGeneralDetails false); both close the menu.
 */
public final class DetailsAction implements Callback {
    public final DetailsStore store;
    public final Settable showGeneralDetails;
    public final byte kind;

    public DetailsAction(DetailsStore store, Settable showGeneralDetails, byte kind) {
        this.store = store;
        this.showGeneralDetails = showGeneralDetails;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showGeneralDetails.setValue(kind == 0);
        store.menuOpen.setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
