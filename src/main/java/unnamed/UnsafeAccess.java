package unnamed;

/**
 * Unsafe2 under another name (read as UnsafeAccess.unsafe).
 */
public class UnsafeAccess extends Unsafe2 {
}
