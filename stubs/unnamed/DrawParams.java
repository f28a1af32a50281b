// Stands in for androidx.compose.ui.draw.CacheDrawScope as the border drawing reads it: a Density, the
// draw context, and onDrawWithContent taking the draw block.
package unnamed;

public abstract class DrawParams implements DensityProvider {
    public DrawState drawContext;

    public abstract TransformHandle onDrawWithContent(in1 block);
}
