package unnamed;

/**
 * The inline text styles the rich text maps to and from HTML tags (HtmlTagMaps): b/strong, i/em,
 * u/ins, s/strike/del, sub, sup, mark, small and the inline run of h1 to h6.
 */
public enum InlineStyles {
    bold,
    italic,
    underline,
    strikethrough,
    subscript,
    superscript,
    highlight,
    small,
    heading1,
    heading2,
    heading3,
    heading4,
    heading5,
    heading6
}
