// Plain stand-in for the pointer filter of a pointer input lambda (CaseFunction kind 26): matches(position,
// query) says whether a change at that position is one the filter takes.
package unnamed;

public interface PointerMatcher {
    boolean matches(long position, Query query);
}
