// Stands in for kotlinx.coroutines.internal.Symbol (a named marker object: REMOVED_TASK, CLOSED_EMPTY,
// COMPLETING_* ...). The tree also makes ktor pipeline phases (kind 2) and a logger tag of it. The
// real Symbol is a final internal class, so this is a plain stand-in with the same name/toString.
package unnamed;

public class SurfaceTint {
    public final String name;
    public final byte kind;

    public SurfaceTint(String name) {
        this(name, (byte) 0);
    }

    public SurfaceTint(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        if (kind == 3) return "<" + name + ">";
        if (kind == 2) return "Phase('" + name + "')";
        return name;
    }
}
