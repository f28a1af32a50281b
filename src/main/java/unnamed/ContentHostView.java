/*
 * Thin subclass of HostViewBase that forwards an optional spec to its superclass.
 */
package unnamed;

public class ContentHostView extends HostViewBase {

    public ContentHostView(HostViewSpec spec) {
        super(spec);
    }

    public ContentHostView() {
    }
}
