// Plain stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name (the fields
// the tree's copy of notifyFocusedRect reads are private in the real class): a the TextInputService, whose
// b holds the session that is open now; b the PlatformTextInputService, whose g is notifyFocusedRect.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class or4 {
    public final Service a;
    public final Platform b;

    public or4(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    public static class Service {
        public final AtomicReference<or4> b = new AtomicReference<>();
    }

    public interface Platform {
        void g(yn3 rect);
    }
}
