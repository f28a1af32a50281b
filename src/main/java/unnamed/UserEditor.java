package unnamed;

/** The user editor of the users screen (its form is not in the tree: UsersScreen.userEditor draws it). */
public final class UserEditor {
    private UserEditor() {
    }

    public static void show(WorkspaceViewModel store, UserAccount account, Lambda1 onSave, ValueProvider3 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        UsersScreen.userEditor(store, account, onSave, onClose, composer, 0);
    }
}
