package unnamed;

/** A flag a block sets to say whether something it compared has changed. */
public final class ChangeFlag {
    public boolean value;
}
