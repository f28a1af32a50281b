package unnamed;

/**
 * What a draft sends: the message HTML and the same content as plain text, quotes marked with "> ".
 */
public class SendPayload {
    public final String html;
    public final String text;

    public SendPayload(String html, String text) {
        this.html = html;
        this.text = text;
    }
}
