package unnamed;

/**
 * Gives the size of one scroll step (an item's size), which TaskRunnable3 divides the offset by.
 */
public interface SizeHolder {
    int getSize();
}
