package unnamed;

import android.net.ssl.EchConfigMismatchException;

/**
 * Keeps the references to {@link EchConfigMismatchException} in one class.
 */
public abstract class EchConfigMismatchCasts {
	/**
	 * Throws ClassCastException for any other type; null passes through.
	 */
	public static EchConfigMismatchException castToEchMismatch(Object value) {
		return (EchConfigMismatchException) value;
	}

	/**
	 * Returns false for null.
	 */
	public static boolean isEchMismatch(Object value) {
		return value instanceof EchConfigMismatchException;
	}
}
