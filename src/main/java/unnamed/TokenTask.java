package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Runnable; kind 6 asks the messaging instance for its token and completes the source with it, or
 * with the failure.
 */
public final class TokenTask implements Runnable {
    public final FirebaseMessaging messaging;
    public final CompletionSource source;
    public final byte kind;

    public TokenTask(FirebaseMessaging messaging, CompletionSource source, byte kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.source.setResult(this.messaging.a());
        } catch (Exception e) {
            this.source.trySetException(e);
        }
    }
}
