package unnamed;

/** The contact sheet's open-contact button (ContentLambda8, kind 2): closes the sheet and opens the contact panel on the address. */
public final class OpenContactAction implements Callback {
    public final ThreadComposer viewModel;
    public final String address;
    public final byte kind;

    public OpenContactAction(ThreadComposer viewModel, String address, byte kind) {
        this.viewModel = viewModel;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.dialogs.dismiss();
        viewModel.openPanel(SidePanel.Contact, new PanelArgs(address));
        return UnitValue.INSTANCE;
    }
}
