package unnamed;

/**
 * The default icon slots of SharedHelpers2's numbered cards: a for NumberedHeader, b for
 * NumberedCard, c for NumberedCardAlt. None draws anything.
 */
public final class zk0 {
    public static final lk0 a = new lk0(new nl4(0, (byte) 3), -1457631904, false);
    public static final lk0 b = new lk0(new nl4(0, (byte) 4), 1204374233, false);
    public static final lk0 c = new lk0(new nl4(0, (byte) 5), -1851702415, false);

    private zk0() {
    }
}
