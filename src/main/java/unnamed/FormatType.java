package unnamed;

/** A format the rich-text editor can apply: inline styles and block formats. */
public enum FormatType {
    Bold,
    Italic,
    Underline,
    Bullets,
    Numbers,
    Quote,
    AlignLeft,
    AlignCenter,
    AlignRight
}
