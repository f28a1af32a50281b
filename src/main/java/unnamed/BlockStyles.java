package unnamed;

/**
 * The block styles of the rich text that HTML headings h1 to h6 map to (HtmlTagMaps).
 */
public enum BlockStyles {
    heading1,
    heading2,
    heading3,
    heading4,
    heading5,
    heading6
}
