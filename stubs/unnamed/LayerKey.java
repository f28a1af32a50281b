// Stands in for the key of a child layer of compose-ui's internal NodeLayer.
package unnamed;

public interface LayerKey {
}
