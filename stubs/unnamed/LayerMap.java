// Stands in for the child layers of compose-ui's internal NodeLayer, by LayerKey.
package unnamed;

public interface LayerMap extends java.util.Map {
}
