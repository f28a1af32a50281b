// Stands in for a Placeable's layer block (GraphicsLayerScope.() -> Unit, a kotlin Function1) under the
// name the code uses.
package unnamed;

public interface LayerBlock extends in1 {
}
