// A plain stand-in (ktor content negotiation): a content-type rule, its header text and parameters.
package unnamed;

import java.util.List;

public class TypeRule {
    public final String header;
    public final List params;

    public TypeRule(String header, List params) {
        this.header = header;
        this.params = params;
    }
}
