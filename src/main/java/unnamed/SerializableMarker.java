/*
 * Marker interface that extends r72 without adding any members.
 */
package unnamed;

public interface SerializableMarker extends r72 {
}
