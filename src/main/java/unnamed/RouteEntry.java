package unnamed;

/**
 * One address of the app's route catalog (NavigationCatalog.ROUTES): the address pattern and what it
 * opens, in words for the user.
 */
public final class RouteEntry {
    public final String address;
    public final String what;

    public RouteEntry(String address, String what) {
        this.address = address;
        this.what = what;
    }

    @Override
    public final String toString() {
        return "RouteEntry(address=" + this.address + ", what=" + this.what + ")";
    }
}
