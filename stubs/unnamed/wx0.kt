// Stands in for com.mohamedrejeb.richeditor.paragraph.type.DefaultParagraph and the list item types
// (compose-rich-editor, not served): a plain paragraph type whose only content is the prefix a
// paragraph of that type starts with ("" for a plain paragraph, "• " or "1. " for list items,
// indented two spaces per nesting level).
package unnamed

class wx0(@JvmField val prefix: String = "")
