/*
 * Passes each value it receives, cast to String, to registerToken on app.getApp() and returns
 * Unit; invoke never reads kind.
 */
package unnamed;

import br.com.pritetec.inbox.InboxApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambda; kind 17 registers the messaging token with the app's config.
 */
public final class TokenHandler implements Function1<Object, Object> {
    public final InboxApplication app;
    public final byte kind;

    public TokenHandler(InboxApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        // A value that is not a String fails here with ClassCastException, before anything is
        // registered.
        this.app.getApp().registerToken((String) token);
        return Unit.INSTANCE;
    }
}
