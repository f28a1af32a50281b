// A plain stand-in (compose-ui window-insets drawing, internal): the view whose insets listener is drawn.
package unnamed;

public class InsetsHost {
    public final InsetsView view;

    public InsetsHost(InsetsView view) {
        this.view = view;
    }
}
