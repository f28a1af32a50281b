package unnamed;

/** How HtmlParser.parse reads its input; SIMPLE: text runs and tags, in source order. */
public enum ParseMode {
    SIMPLE
}
