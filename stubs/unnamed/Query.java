// Plain stand-in for what a pointer filter (PointerMatcher) is asked about, captured with it.
package unnamed;

public class Query {
}
