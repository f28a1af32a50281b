package unnamed;

/**
 * A message as the reader's body view draws it (MessageBodyView.content): its id, its rich text (the HTML
 * body, parsed into styled text, whose image links become previews) and its plain text (shown when there
 * is no rich text or it doesn't parse).
 */
public final class MessageItem {
    public final long id;
    public final String richText;
    public final String plainText;

    public MessageItem(long id, String richText, String plainText) {
        this.id = id;
        this.richText = richText;
        this.plainText = plainText;
    }
}
