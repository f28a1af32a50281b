package unnamed;

/**
 * The prepared page a TextFieldSection shows (the quoted e-mail's HTML document): html is the whole
 * document the web view loads.
 */
public interface ContactDetails {
    String getHtml();
}
