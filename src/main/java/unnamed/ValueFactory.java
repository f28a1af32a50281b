package unnamed;

public interface ValueFactory {
	default Modifier2 create(float min, boolean divideByMax) {
		throw new UnsupportedOperationException(getClass().getName() + " makes no modifier");
	}

	/** A factory's value made with the app's context (the stores' factories of the transport runtime). */
	default Object createWithContext() {
		throw new UnsupportedOperationException(getClass().getName() + " makes no value with a context");
	}
	// Whether the window is short (CompactLayout.LOCAL_COMPACT under the name the login form reads); false
	// until a screen provides it.
	androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LocalCompactHeight =
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
