package unnamed;

/**
 * A screen event handed to an EventHandler (e.g. LoadImagesEvent). Carries
 * nothing itself; the handlers tell the kinds apart by their class.
 */
public interface Event extends ParsedLink {
}
