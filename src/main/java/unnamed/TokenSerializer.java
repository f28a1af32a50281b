package unnamed;

/**
 * What a menu's holder keeps for its items (Scheduler2 is one): its owner and the callback an item
 * hands its value to.
 */
public class TokenSerializer {
    public Object owner;
    public Object callback;
}
