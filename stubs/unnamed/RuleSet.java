// Stands in for org.intellij.markdown.parser.MarkerProcessor as AnyRuleMatcher (its interruptsParagraph
// lambda) reads it: the list of block rules (getMarkerBlockProviders) of the tree's copy of the parser.
// A plain stand-in: the real processor drives the library's own positions and constraints.
package unnamed;

import java.util.List;

public class RuleSet {
    public final List rules;

    public RuleSet(List rules) {
        this.rules = rules;
    }
}
