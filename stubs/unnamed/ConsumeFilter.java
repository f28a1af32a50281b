// Plain stand-in for a compose-ui filter of pointer changes by position (a packed Offset): the changes it
// matches are consumed.
package unnamed;

public interface ConsumeFilter {
    boolean matches(long position);
}
