// Stands in for the library type ContentHostView is made from; the code reads none of its members.
package unnamed;

public class HostViewSpec {
}
