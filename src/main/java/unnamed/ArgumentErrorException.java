/*
 * IllegalArgumentException subtype whose two constructors pass the message, and optionally a
 * cause, on to the superclass unchanged.
 */
package unnamed;

public class ArgumentErrorException extends IllegalArgumentException {
    public ArgumentErrorException(String s) {
        super(s);
    }

    public ArgumentErrorException(String s, Throwable e) {
        super(s, e);
    }
}
