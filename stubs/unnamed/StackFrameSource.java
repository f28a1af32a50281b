// Stands in for the library class whose own frames a StackWalker filter drops (StackFilter); only its
// Class object is used.
package unnamed;

public final class StackFrameSource {
    private StackFrameSource() {
    }
}
