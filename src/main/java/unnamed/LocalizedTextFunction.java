/*
 * Replacement callback for placeholder regex matches. It reads the tag name from group 1 and, when
 * the tag is known, swaps in the value from the shared variables, as plain text or HTML-escaped
 * depending on the selector. Unknown tags are returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LocalizedTextFunction implements in1 {
    public final byte selector;
    public final SignatureVariables variables;

    /**
     * Selector 0 gives plain text; any other value gives the escaped form.
     */
    public LocalizedTextFunction(SignatureVariables signatureVariables, byte b) {
        this.selector = b;
        this.variables = signatureVariables;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte selector = this.selector;
        String resolved = "";
        SignatureVariables variables = this.variables;
        Selection selection = (Selection) obj;
        switch (selector) {
            case 0: {
                // Replaces a known placeholder with its value as plain text
                selection.getClass();
                RegexPattern regexPattern = MarkdownRenderer.PLACEHOLDER_PATTERN;
                // A known tag with no value becomes the empty string; an unknown tag keeps its
                // whole matched text, so it passes through untouched.
                if (MarkdownRenderer.isKnownTagName((String) ((MatchGroupList) selection.getGroups()).get(1))) {
                    String value = variables.valueFor((String) ((MatchGroupList) selection.getGroups()).get(1));
                    if (value != null) {
                        resolved = value;
                    }
                } else {
                    resolved = selection.getValue();
                }
                return resolved;
            }
            default: {
                // Replaces a known placeholder with its HTML-escaped value
                selection.getClass();
                String name = (String) ((MatchGroupList) selection.getGroups()).get(1);
                String formatted;
                if (MarkdownRenderer.isKnownTagName(name)) {
                    RegexPattern escapePattern = HtmlEntities.PATTERN;
                    String value = variables.valueFor(name);
                    // A missing value escapes the empty string and so also yields empty text.
                    formatted = HtmlEntities.escape(value != null ? value : resolved, false);
                } else {
                    formatted = selection.getValue();
                }
                return formatted;
            }
        }
    }
}
