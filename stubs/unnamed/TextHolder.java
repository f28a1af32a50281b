// A plain stand-in: a holder of one text (TextFunction kind 22 reads it).
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
