package unnamed;

/**
 * An edit made by someone else while the form was open, held back until the user reloads:
 * author is shown in the notice ("Alterado agora por ..."), reload applies it.
 */
public final class EditInfo {
    public final String author;
    public final Callback reload;

    public EditInfo(String author, Callback reload) {
        this.author = author;
        this.reload = reload;
    }
}
