// Plain stand-in for the factory interface AbstractSourceFactory implements (library of unknown origin,
// no served counterpart): it makes a source and, optionally, a tracker.
package unnamed;

public interface SourceFactory {
    Tracker createTracker();

    Source createSource();
}
