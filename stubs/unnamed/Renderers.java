// A plain stand-in: the default renderer (read and dropped by the template placeholder lambda).
package unnamed;

public final class Renderers {
    public static final Renderer DEFAULT = new Renderer();

    private Renderers() {
    }
}
