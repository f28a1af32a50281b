package unnamed;

/**
 * An entry with an avatar of its own that may belong to a project (an account): its id, the
 * project's id (b, null without one), the label (d), the display name (g), the icon, the colour
 * (f), the icon source text (e) and the site (a).
 */
public interface ProjectEntry {
    long getId();

    String a();

    Number b();

    String d();

    String e();

    String f();

    String g();

    String getIcon();
}
