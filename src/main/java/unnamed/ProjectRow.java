package unnamed;

/**
 * A project as the signature needs it: a is its id, c its name, d its site and h its signature
 * (null when it has none).
 */
public final class ProjectRow {
    public final long a;
    public final String c;
    public final String d;
    public final String h;

    public ProjectRow(long id, String name, String site, String signature) {
        this.a = id;
        this.c = name;
        this.d = site;
        this.h = signature;
    }
}
