// Stands in for the marker interface EmptyMarker implements (a library type with no members the
// code calls; not identified among the served libraries).
package unnamed;

public interface ts4 {
}
