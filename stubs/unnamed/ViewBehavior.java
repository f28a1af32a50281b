// Stands in for the library interface TintedView (an abstract View) implements; the code calls none of
// its members.
package unnamed;

public interface ViewBehavior {
}
