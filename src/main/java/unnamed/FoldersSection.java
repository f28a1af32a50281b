/*
 * Emits the body of a folders menu section for one account, receiving its scope, Composer and
 * change flags as the three invoke arguments. If the session holds the "manage" permission for the
 * account, an account header and a divider come first. Next a menu item shows whether minimal mode
 * is on, with a click handler built from the controller, the folders, the search query and the
 * navigate callback. Last, the ids of all the folders go to AccountMenus.folderList. Handlers are
 * kept in remembered slots so recompositions reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class FoldersSection implements nn1 {
	public final ListController $this_captured_this;
	public final long $accountId;
	public final List $folders;
	public final String $searchQuery;
	public final Settable $onNavigate;

	public FoldersSection(ListController controller, long accountId, List folders, String query, Settable onNavigate) {
		$this_captured_this = controller;
		$accountId = accountId;
		$folders = folders;
		$searchQuery = query;
		$onNavigate = onNavigate;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		ListController controller = this.$this_captured_this;
		ThreadComposer state = controller.state;
		EditorTarget scope = (EditorTarget) p0;
		Composer composer = (Composer) p1;
		int changedFlags = (Integer) p2;
		boolean minimal = false;
		// Flags whose bits 0x11 equal 16 make the second argument false, letting shouldExecute
		// skip. The group is then passed over by skipToGroupEnd.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
			AccountContext session = state.session;
			long accountId = this.$accountId;
			boolean canManage = CommonUtilsKt.hasPermission(session, accountId, "manage");
			Settable onNavigate = this.$onNavigate;
			Alignments empty = ComposerEmpty.INSTANCE;
			if (canManage) {
				// Both branches open and close a replace group but use different keys, so
				// switching permission swaps the group instead of mixing the header's slots with
				// the empty branch.
				composer.startReplaceGroup(-1443739368);
				ThreadComposer controllerState = controller.state;
				Long accountIdValue = accountId;
				Object nextSlot = composer.rememberedValue();
				// Only the empty sentinel triggers creation here, so the handler built on first
				// composition is kept on every later pass.
				if (nextSlot == empty) {
					nextSlot = new Handler7(onNavigate, (byte) 3);
					composer.updateRememberedValue(nextSlot);
				}
				AccountMenus.header(controllerState, null, accountIdValue, (ValueProvider3) nextSlot, composer, ThreadComposer.STABLE | 0xc30);
				InboxUi.divider(null, 0.0F, 0L, composer, 0, 7);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1443581764);
				composer.endGroup(false);
			}
			PrefsSyncController prefs = EntitySyncPartsKt.getPrefsSync(state.config);
			List folders = this.$folders;
			// The minimal-mode lookup is keyed by the id of the first folder in the list.
			long folderId = ((MailAccount) ListUtils.first(folders)).id;
			// A per-folder mode overrides the global minimal setting
			String mode = prefs.getString("folders_mode_" + folderId, "");
			// Trace: mode "minimal" gives true, and "full" leaves false. Any other value,
			// including the empty default, falls back to the global "minimal_folders" preference,
			// which is false when unset.
			if (mode.equals("minimal")) {
				minimal = true;
			} else if (!mode.equals("full")) {
				minimal = prefs.getBoolean("minimal_folders", false);
			}
			ComposableLambda label = ComposableLambdas.remember(1817896080, new MinimalModeLabel((byte) 1, minimal), composer);
			// The non-short-circuit | makes all three change checks run on every pass. The handler
			// is rebuilt when any input changed or the slot is still empty.
			boolean inputsChanged = composer.changed(controller) | composer.changed(folders);
			String query = this.$searchQuery;
			boolean anyChanged = inputsChanged | composer.changedValue(query);
			Object remembered = composer.rememberedValue();
			Object onClick;
			if (!anyChanged && remembered != empty) {
				onClick = remembered;
			} else {
				onClick = new TaskRunner2(controller, folders, query, onNavigate, (byte) 16);
				composer.updateRememberedValue(onClick);
			}
			ModifierFactory.menuItem(label, (ValueProvider3) onClick, null, null, false, false, null, composer, 6, 124);
			// Maps the folders to their ids in list order; folderList receives these ids rather
			// than the account objects.
			ArrayList ids = new ArrayList<>(IterablesKt.collectionSize(folders, 10));
			Iterator iterator = folders.iterator();
			while (iterator.hasNext()) {
				ids.add(Long.valueOf(((MailAccount) iterator.next()).id));
			}
			// A separate remembered slot holds a second Handler7 for folderList, built the same
			// way as the header's handler.
			Object nextSlot2 = composer.rememberedValue();
			if (nextSlot2 == empty) {
				nextSlot2 = new Handler7(onNavigate, (byte) 3);
				composer.updateRememberedValue(nextSlot2);
			}
			AccountMenus.folderList(controller, ids, (ValueProvider3) nextSlot2, composer, 384);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.instance;
	}
}
