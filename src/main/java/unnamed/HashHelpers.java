package unnamed;

/**
 * The data classes' hash step under another name; one type with HashOutlines (hashString).
 */
public abstract class HashHelpers extends HashOutlines {
}
