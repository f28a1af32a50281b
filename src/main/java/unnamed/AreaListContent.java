package unnamed;

/**
 * The help screen's column of areas (kind 0): one line per SearchArea; a click opens that area
 * in area (the screen's saved choice).
 */
public final class AreaListContent implements nn1 {
	// Selects which composable body this instance runs.
	public final byte kind;
	public final ShortcutResolver shortcuts;
	public final Settable area;

	public AreaListContent(ShortcutResolver shortcuts, Settable area, byte kind) {
		this.kind = kind;
		this.shortcuts = shortcuts;
		this.area = area;
	}

	@Override
	public final Object d(Object arg0, Object arg1, Object arg2) {
		lo1 composer = (lo1) arg1;
		int changed = (Integer) arg2;
		if (composer.N(changed & 1, (changed & 0x11) != 16)) {
			HelpAreaPartsKt.HelpAreaList(shortcuts, area, composer, 0);
		} else {
			composer.Q();
		}
		return n15.a;
	}
}
