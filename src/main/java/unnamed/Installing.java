package unnamed;

/**
 * The downloaded update is being installed; the app closes and reopens by itself.
 */
public final class Installing implements UpdateState {
    public static final Installing INSTANCE = new Installing();

    private Installing() {
    }
}
