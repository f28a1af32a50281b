// A plain stand-in for the renderer the template and measure code read through (Renderers.DEFAULT); no
// member is called on it.
package unnamed;

public class Renderer {
}
