/*
 * Contract pairing a float fraction with a string label.
 */
package unnamed;

public interface FractionLabel {
    float getFraction();

    String getLabel();
}
