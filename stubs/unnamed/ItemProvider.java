// Stands in for the library type of ItemSource's source; the code calls none of its members.
package unnamed;

public interface ItemProvider {
}
