// Stands in for compose-ui's PlaceableKt.DefaultLayerBlock: the layer block that changes nothing.
package unnamed;

public final class PlacementDefaults {
    public static final LayerBlock DEFAULT_LAYER = new LayerBlock() {
        @Override
        public Object apply(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PlacementDefaults() {
    }
}
