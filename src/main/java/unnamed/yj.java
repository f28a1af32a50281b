package unnamed;

/**
 * The owner FieldUpdater2's three-argument constructor takes and does not keep (variant 7).
 */
public final class yj {
}
