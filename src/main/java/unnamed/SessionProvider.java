package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The activity's session entry for the screens, kept in MailComposablesKt.sessionProvider while the
 * activity lives (kind 2). No file of the tree reads it yet; it holds the activity for the screen that
 * will.
 */
public final class SessionProvider {
    public final HostView activity;
    public final Continuation continuation;
    public final byte kind;

    public SessionProvider(HostView activity, Continuation continuation, byte kind) {
        this.activity = activity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
