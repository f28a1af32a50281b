// Stands in for the library base of ContentHostView, which adds nothing to it; made with or without a spec.
package unnamed;

public class HostViewBase {
    public final HostViewSpec spec;

    public HostViewBase() {
        this.spec = null;
    }

    public HostViewBase(HostViewSpec spec) {
        this.spec = spec;
    }
}
