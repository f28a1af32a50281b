// Plain stand-in, under its obfuscated name, for the coroutines class whose suspend function b resumes
// through DelegatingContinuation2 (library internals): b is re-entered with the frame.
package unnamed;

public interface gn0 {
    Object b(js0 continuation);
}
