package unnamed;

/**
 * A screen a deep link leads to (AppRoutes builds them, e.g. AdminSelection): getField is the part
 * after '#' of the address, or null.
 */
public interface Screen {
    String getField();
}
