// Plain stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer / RenderNodeLayer (internal) as
// the alignment line tracking reads a coordinator's layer: its transform matrix (a Compose 4x4 matrix,
// column-major) and whether that is the identity.
package unnamed;

public abstract class MatrixLayer implements Layer {
    public boolean isIdentity;

    public abstract float[] matrix();
}
