/*
 * Extends ValueSource with a getValue method that returns an Object.
 */
package unnamed;

public interface ValueSource3 extends ValueSource {
    Object getValue();
}
