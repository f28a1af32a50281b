package unnamed;

/**
 * An ItemSource that can also report how many items it holds.
 */
public interface ItemCounter extends ItemSource {
    int getCount();
}
