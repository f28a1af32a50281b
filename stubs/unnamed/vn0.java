// Plain stand-in for a pending Compose UI callback under its shrunk name, as CallbackAction kind 1 reads it: l runs it.
package unnamed;

public abstract class vn0 {
    public abstract void l();

    /** Takes one element of a set the callback's owner was handed (TaskRunner kind 26 calls it for each element). */
    public abstract void z(Object element);
}
