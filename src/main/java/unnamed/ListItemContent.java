/*
 * Composable content: invoking it with a composer null-checks the Integer argument, then calls
 * InboxUi.item with the stored index, modifier, callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListItemContent implements SuspendFunction2 {
	public final int index;
	public final Modifier2 modifier;
	public final Callback callback;
	public final byte flagsA;
	public final byte flagsB;
	public final byte kind;

	public ListItemContent(int i, Modifier2 zr, Callback xm, int i1, int i2, byte b) {
		this.kind = b;
		this.index = i;
		this.modifier = zr;
		this.callback = xm;
		// Stored as bytes, so only the low 8 bits of each flag value survive.
		this.flagsA = (byte) i1;
		this.flagsB = (byte) i2;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		byte kind = this.kind;
		Unit a = Unit.INSTANCE;
		byte j = this.flagsA;
		switch (kind) {
			case 0: {
				Composer lo = (Composer) o;
				((Integer) o1).getClass();
				// ORs 1 into the stored flags, then updateChangedFlags converts them before they
				// are passed on.
				int i = RecomposeScopeImplKt.updateChangedFlags(j | 1);
				InboxUi.item(index, modifier, this.callback, lo, i, flagsB);
				return a;
			}
			default: {
				Composer lo = (Composer) o;
				((Integer) o1).getClass();
				int i = RecomposeScopeImplKt.updateChangedFlags(j | 1);
				InboxUi.item(index, modifier, this.callback, lo, i, flagsB);
				return a;
			}
		}
	}
}
