package unnamed;

/**
 * Represents an orientation.
 */
public enum Orientation {
    /**
     * A horizontal orientation.
     */
    Horizontal,

    /**
     * A vertical orientation.
     */
    Vertical
}
