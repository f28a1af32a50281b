package unnamed;

/**
 * A request for one icon (FilePickerCoroutine flag 2): what the icon is of and the key it is loaded
 * under; a holder loads each key once.
 */
public final class MailtoRequest {
    public final IconSubject target;
    public final String key;

    public MailtoRequest(IconSubject target, String key) {
        this.target = target;
        this.key = key;
    }
}
