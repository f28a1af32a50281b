package unnamed;

/** The users screen that gets the user saved in the editor. */
public interface UserSelectionHost {
    void onUserSaved(Object user);
}
