// Plain stand-in for the library object (kotlin area, not known) whose INSTANCE BeginMarker reads to
// force its class to initialize; nothing else of it is used.
package unnamed;

public final class BeginSignal {
    public static final BeginSignal INSTANCE = new BeginSignal();

    private BeginSignal() {
    }
}
