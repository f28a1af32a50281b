package unnamed;

/**
 * A name and the value it stands for; ReplacementMatcher replaces each name found in a text by its
 * value.
 */
public final class PrometheusLabel {
    public final String name;
    public final String value;

    public PrometheusLabel(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
