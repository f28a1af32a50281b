/*
 * Pairs a failure's throwable with a handled flag kept in a volatile int, starting at 1 or 0 from
 * the constructor. The flag field's Unsafe memory offset is looked up once when the class loads
 * and exposed as HANDLED_OFFSET.
 */
package unnamed;

public class CompletedExceptionally {
	public final Throwable exception;

	private volatile int _handled$volatile;

	public static final long HANDLED_OFFSET;

	public CompletedExceptionally(Throwable _exception, boolean handled) {
		exception = _exception;
		_handled$volatile = handled ? 1 : 0;
	}

	@Override
	public final String toString() {
		return getClass().getSimpleName() + '[' + exception + ']';
	}

	static {
		try {
			HANDLED_OFFSET = Unsafe2.UNSAFE.objectFieldOffset
					(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
		} catch (Throwable ex) {
			// Any failure of the offset lookup is rethrown unchanged, so class initialization
			// fails with the original throwable.
			throw rethrow(ex);
		}
	}

	// Rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
