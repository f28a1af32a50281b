/*
 * Joins ObserverBase and ValueHandler into one interface with no members of its own.
 */
package unnamed;

public interface Observer extends ObserverBase, ValueHandler {

}
