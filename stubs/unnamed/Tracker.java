// Plain stand-in for the tracker a SourceFactory may make (library of unknown origin, no served
// counterpart); AbstractSourceFactory makes none.
package unnamed;

public interface Tracker {
}
