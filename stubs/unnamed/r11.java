// Stands in for androidx.compose.runtime.tooling.DiagnosticComposeException under its obfuscated name: the
// suppressed exception that carries a composition stack trace (here the copy's pl0 trace); the real one
// takes the bare frame list, so this is a plain stand-in of the same kind.
package unnamed;

public final class r11 extends RuntimeException {
    public final pl0 trace;

    public r11(pl0 trace) {
        super("Composition stack when thrown:", null, false, false);
        this.trace = trace;
    }
}
