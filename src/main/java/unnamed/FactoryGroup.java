package unnamed;

/**
 * The row mapper of the other local_draft query, GroupFactory under another name.
 */
public final class FactoryGroup extends GroupFactory {
    public static final FactoryGroup INSTANCE = new FactoryGroup();
}
