/*
 * Declares a single method, getLabel, which returns a label string.
 */
package unnamed;

public interface TextProvider {
    String getLabel();
}
