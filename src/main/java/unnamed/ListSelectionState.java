/*
 * Keeps observable holders for a list of items, a selected index and a dismissed flag;
 * moveSelection shifts the index with wrap-around, but only while isNavigable reports a non-empty
 * list that has not been dismissed.
 */
package unnamed;

import java.util.List;

public final class ListSelectionState {
	public final i73 items;
	public final f73 selectedIndex;
	public final i73 dismissed;

	public ListSelectionState() {
		items = ColorUtils.K(w91.f);
		selectedIndex = new f73(0);
		dismissed = ColorUtils.K(Boolean.FALSE);
	}

	public final boolean isNavigable() {
		if (!((List) items.getValue()).isEmpty() && !(Boolean) dismissed.getValue()) {
			return true;
		}
		return false;
	}

	public final boolean moveSelection(int delta) {
		if (!isNavigable()) {
			return false;
		}
		f73 selectedIndex = this.selectedIndex;
		int target = selectedIndex.h() + delta;
		i73 items = this.items;
		// Wraps around at either end of the list.
		selectedIndex.setInt((((List) items.getValue()).size() + target) % ((List) items.getValue()).size());
		return true;
	}
}
