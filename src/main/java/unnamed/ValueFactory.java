package unnamed;

public interface ValueFactory {
	Modifier2 create(float min, boolean divideByMax);
	// Whether the window is short (CompactLayout.LOCAL_COMPACT under the name the login form reads); false
	// until a screen provides it.
	androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LocalCompactHeight =
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
