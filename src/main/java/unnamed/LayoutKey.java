package unnamed;

/**
 * The key ModifierNodeElement compares (equals, hashCode) to decide whether its node resets: a plain
 * identity value, since nothing in the app builds one.
 */
public final class LayoutKey {
}
