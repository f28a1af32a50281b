/*
 * Abstract base joining BaseLayer with ValueSource3, exposing one shared EMPTY_CONFIG built as
 * MultiUtil with byte 23.
 */
package unnamed;

public abstract class SpecBase extends BaseLayer implements ValueSource3 {

    public static final MultiUtil EMPTY_CONFIG = new MultiUtil((byte)23);
}
