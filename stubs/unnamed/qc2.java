// Plain stand-in for a Compose UI owner with a pending callback under its shrunk name, as CallbackAction kind 1 reads it: g is its state (true: nothing to do), c the pending callback.
package unnamed;

public class qc2 {
    public ng4 g;
    public vn0 c;
}
