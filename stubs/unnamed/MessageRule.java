// A plain data class: a message rule by name, the header values it matches, whether it is on, whether it
// archives, the label it sets and whether it is shown (TextFunction kind 15 toggles enabled).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MessageRule {
    public final String name;
    public final Map headers;
    public final boolean enabled;
    public final boolean archived;
    public final String label;
    public final boolean visible;

    public MessageRule(String name, Map headers, boolean enabled, boolean archived, String label, boolean visible) {
        this.name = name;
        this.headers = headers;
        this.enabled = enabled;
        this.archived = archived;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageRule)) {
            return false;
        }
        MessageRule r = (MessageRule) o;
        return name.equals(r.name) && headers.equals(r.headers) && enabled == r.enabled && archived == r.archived
                && Objects.equals(label, r.label) && visible == r.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, headers, enabled, archived, label, visible);
    }
}
