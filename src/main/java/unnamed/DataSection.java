/*
 * Value record of a section with a key, a label and a list of nodes, compared and hashed on all
 * three fields.
 */
package unnamed;

import java.util.List;

public final class DataSection {
    public final String key;
    public final String label;
    public final List nodes;

    public DataSection(final String key, final String label, final List nodes) {
        this.key = key;
        this.label = label;
        this.nodes = nodes;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DataSection(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(')');
        return sb.toString();
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataSection)) {
            return false;
        }
        final DataSection dataSection = (DataSection)o;
        // key and label go through g42.t, but nodes uses its own equals, so nodes must be non-null
        // here.
        return g42.t(this.key, dataSection.key) && g42.t(this.label, dataSection.label) && this.nodes.equals(dataSection.nodes);
    }

    @Override
    public int hashCode() {
        // key.hashCode is called directly, so key must be non-null. The nodes hash is added after
        // the label mix with no further multiply.
        return HashCodes.mixString(this.key.hashCode() * 31, 31, this.label) + this.nodes.hashCode();
    }
}
