/*
 * Binds a scope, an argument list, an onDone provider and flags, so that a composable call can be
 * rerun later with only a composer supplied. The kind byte picks which ItemListViews or
 * MessageActions function invoke forwards to.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class DispatchFunction5 implements SuspendFunction2 {
	public final byte kind;
	public final ThreadComposer scope;
	public final List arguments;
	public final ValueProvider3 onDone;
	public final int flags;

	public DispatchFunction5(ThreadComposer scope, List arguments, ValueProvider3 onDone, int flags, byte kind) {
		this.kind = kind;
		this.scope = scope;
		this.arguments = arguments;
		this.onDone = onDone;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Forces the lowest bit of the saved flags on before RecomposeFlags.updateChangedFlags
		// adjusts them for the call; for example, flags 4 becomes 5.
		int changed = this.flags | 1;
		// Every branch returns UnitValue.instance, so the call is made only for its effect on the
		// composer.
		switch (this.kind) {
			case 0:
				ItemListViews.itemList(this.scope, this.arguments, this.onDone, composer, RecomposeFlags.updateChangedFlags(changed));
				return UnitValue.instance;
			case 1:
				ItemListViews.listContent(this.scope, this.arguments, this.onDone, composer, RecomposeFlags.updateChangedFlags(changed));
				return UnitValue.instance;
			// Kinds 1 and 2 call the same function. Any value other than 0, 1 or 2 goes to
			// MessageActions.MessageListActions.
			case 2:
				ItemListViews.listContent(this.scope, this.arguments, this.onDone, composer, RecomposeFlags.updateChangedFlags(changed));
				return UnitValue.instance;
			default:
				MessageActions.MessageListActions(this.scope, this.arguments, this.onDone, (lo1) composer, RecomposeFlags.updateChangedFlags(changed));
				return UnitValue.instance;
		}
	}
}
