// Plain stand-in for a pending Compose UI callback under its shrunk name, as CallbackAction kind 1 reads it: l runs it.
package unnamed;

public abstract class vn0 {
    public abstract void l();
}
