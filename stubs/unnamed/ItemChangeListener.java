// Stands in for the library type of ItemSource's change listener; the code calls none of its members.
package unnamed;

public interface ItemChangeListener {
}
