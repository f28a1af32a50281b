/*
 * Gives each thread its own lazily created value, chosen by kind: a Choreographer-based dispatch
 * context for kind 0, a strict GMT date formatter for kind 1, and a new Random for any other kind.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final byte kind;

    public ThreadLocalHolder(byte b) {
        this.kind = b;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object companion = ChoreographerDispatcher.Companion;
                Choreographer instance = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                DispatchContext context;
                // A thread without a Looper gets null after an error is logged. With a Looper, the
                // dispatcher pairs the thread's Choreographer with an async Handler on that
                // Looper, and the context combines the dispatcher with its frame clock.
                if (myLooper != null) {
                    Handler createAsyncHandler = ResponseKt.createAsyncHandler(myLooper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(instance, createAsyncHandler);
                    context = Keyed.plus(dispatcher, dispatcher.frameClock);
                } else {
                    Logger2.error("no Looper on this thread");
                    context = null;
                }
                return context;
            case 1:
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Locale.US
                // keeps day and month names in English, and non-lenient parsing rejects
                // out-of-range fields.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}
