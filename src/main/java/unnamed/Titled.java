package unnamed;

/**
 * Anything that exposes a title as a string.
 */
public interface Titled {
    String getTitle();
}
