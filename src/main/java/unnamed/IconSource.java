package unnamed;

/**
 * Where an avatar's icon comes from (the icon_source field of a project or an account): the
 * initial of its name or the site of the project. f is the text the server uses.
 */
public enum IconSource {
    Initial("initial"),
    Site("site");

    public static final IconSourceParser g = new IconSourceParser();
    public final String f;

    IconSource(String f) {
        this.f = f;
    }
}
