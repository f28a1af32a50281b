package unnamed;

/**
 * The data classes' toString steps (Format) under another name.
 */
public abstract class LabelFormat extends Format {
}
