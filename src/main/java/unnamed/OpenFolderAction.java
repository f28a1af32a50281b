package unnamed;

/**
 * The folder column's buttons. Kind 8 opens the column from its rail and kind 9 collapses it into
 * the rail; kinds 3, 4 and 5 open the sections under the folders ("Contas e projetos", "Minha
 * conta", "Ajuda"); kind 18 opens the side panel from the docked panel's button; kind 21 starts a
 * new message.
 */
public final class OpenFolderAction implements ValueProvider3 {
    public final ThreadComposer state;
    public final byte kind;

    public OpenFolderAction(ThreadComposer state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 3:
                state.openSection(AccountSection.Admin, null);
                break;
            case 4:
                state.openSection(AccountSection.MyAccount, null);
                break;
            case 5:
                state.openSection(AccountSection.Help, null);
                break;
            case 8:
                FolderColumn.collapsedState(state).setValue(false);
                break;
            case 9:
                FolderColumn.collapsedState(state).setValue(true);
                break;
            case 18:
                state.openPanel(SidePanel.Contact, new PanelArgs(null));
                break;
            default:
                state.openNewComposer(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
