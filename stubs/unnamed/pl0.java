// Plain stand-in for the composition stack trace the tree's copy of Compose's tryAttachComposeStackTrace
// gets from its supplier (SharedHelpers2.attachSuppressedExceptions), under its obfuscated name: the frames
// a (ComposeStackTraceFrame, rl0) and whether they are the trace's own (b; such a trace is not attached).
package unnamed;

import java.util.List;

public class pl0 {
    public final List a;
    public final boolean b;

    public pl0(List frames, boolean own) {
        this.a = frames;
        this.b = own;
    }
}
