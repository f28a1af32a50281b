package unnamed;

/**
 * Starts a toString builder: prefix, the id, then separator and value (Format.startBuilder under
 * another name).
 */
public abstract class StringBuilders extends Format {
    public static StringBuilder start(long id, String prefix, String separator, String value) {
        return startBuilder(id, prefix, separator, value);
    }
}
