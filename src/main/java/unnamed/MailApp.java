package unnamed;

/**
 * Starts a toString builder: prefix, the id, then separator and value (Format.startBuilder under
 * another name).
 */
public abstract class MailApp extends Format {
}
