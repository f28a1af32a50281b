// Stands in for the tracker of child-layer keys of compose-ui's internal NodeLayer.
package unnamed;

public interface KeyTracker {
    void release(LayerKey key);
}
