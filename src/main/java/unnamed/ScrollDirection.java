package unnamed;

/**
 * The way a scroll step goes: Up for a negative offset, Down for a positive one (TaskRunnable3
 * turns an accumulated offset into this many steps).
 */
public enum ScrollDirection {
    Up,
    Down
}
