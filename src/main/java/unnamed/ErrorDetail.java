package unnamed;

/**
 * The detail a WrappedException carries beside its cause. Carries nothing itself; the catching code
 * tells the kinds apart by their class.
 */
public interface ErrorDetail {
}
