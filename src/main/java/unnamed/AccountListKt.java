/*
 * Renders one account entry and its folders through composer calls. AccountItem lays out a column
 * with AccountHeader and, unless the account's key is in the controller's selected set,
 * AccountSubItems, then may show a folder-entry dialog. AccountHeader picks AccountTitle or an
 * icon plus AccountSubtitle, and adds an error tooltip, a status banner, an expand indicator and
 * an options dropdown. Each function computes per-parameter changed flags and caches objects
 * through remembered slots read in a fixed order. Each branch opens its own group key, and each
 * function registers a handler holding its arguments on its restart scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountListKt {
	/**
	 * Three move actions, Up, Down and Top, each paired with its label in an Attribute and built
	 * once in the static initializer.
	 */
	public static final List moveActions;

	/**
	 * Indent step per nesting depth; AccountSubItems multiplies it by a folder's depth and adds
	 * the base inset, so depth 2 with an inset of 16 gives 14 * 2 + 16 = 44.
	 */
	public static final float itemSpacing;

	static {
		float f = 14;
		itemSpacing = f;
		moveActions = Lists.of(new Attribute[]{
			new Attribute(MoveDirection.Up, "Mover para cima"),
			new Attribute(MoveDirection.Down, "Mover para baixo"),
			new Attribute(MoveDirection.Top, "Mover para o topo")
		});
	}

	public static final void AccountItem(ListController rj, AccountData l, int i, Composer lo, int i1) {
		// Throws NullPointerException for a null account before any group is opened, so no group
		// is left unbalanced.
		l.getClass();
		long accountId = l.id;
		lo.startRestartGroup(-684045056);
		// Each tracked parameter gets a flag slot, 4 or 2 for the controller and 32 or 16 for the
		// account, meaning changed or unchanged; both are ORed onto the caller's bits.
		int i2 = i1 | (lo.changed(rj) ? 4 : 2) | (lo.changedInstance(l) ? 32 : 16);
		// The second argument is false just when the bits under mask 147 equal 146, for example 2
		// and 16 from unchanged inputs plus 128 from the caller.
		if (lo.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
			String s = TextUtils2.format(accountId, "a");
			// Membership of the formatted key decides both that the sub-items are skipped and,
			// negated, the flag handed to AccountRow.
			boolean contains = rj.selected.contains(s);
			boolean z = !contains;
			// Each rememberedValue call reads the next slot in call order, so these remember steps
			// must keep their order; this float is shared by two Handler3 callbacks and Handler4.
			Object o = lo.rememberedValue();
			Dimens a = Remembered.EMPTY;
			if (o == a) {
				o = new MutableFloat(0f);
				lo.updateRememberedValue(o);
			}
			MutableFloat e = (MutableFloat) o;
			Object o1 = lo.rememberedValue();
			if (o1 == a) {
				// Shared by the onLayout Handler3 and Handler4, so both hold the same object
				// across recompositions.
				o1 = new Attribute2(1);
				lo.updateRememberedValue(o1);
			}
			Attribute2 f = (Attribute2) o1;
			int i3 = i2 & 14;
			int i4 = i2 & 112;
			// The lambda is rebuilt when the controller reported changed (i3 == 4) or the account
			// is changed; otherwise the cached Function1Impl is kept.
			int i5 = (i3 != 4 ? 0 : 1) | (i4 != 32 && !lo.changedInstance(l) ? 0 : 1);
			Object o3 = lo.rememberedValue();
			if (i5 != 0 || o3 == a) {
				o3 = new Function1Impl(rj, l, (byte) 1);
				lo.updateRememberedValue(o3);
			}
			Function1 in = (Function1) o3;
			Object o4 = lo.rememberedValue();
			if (o4 == a) {
				// Nullable state shared by Function0Impl, the sub-items' Handler6 and the dialog
				// at the end; a non-null value makes the folder-entry dialog appear.
				o4 = StateFactory.mutableState(null);
				lo.updateRememberedValue(o4);
			}
			Settable cv = (Settable) o4;
			FillModifier a2 = Sizing.fillWidth;
			Object o5 = lo.rememberedValue();
			if (o5 == a) {
				o5 = new Handler3(f, (byte) 2);
				lo.updateRememberedValue(o5);
			}
			Modifier2 zr = LayoutModifiers.onLayout(a2, (Function1) o5);
			Object o6 = lo.rememberedValue();
			if (o6 == a) {
				o6 = new Handler3(e, (byte) 0);
				lo.updateRememberedValue(o6);
			}
			Modifier2 zr1 = FixedWeightFactory.withCallback(zr, (Function1) o6);
			ComposeUtils2 zh = BoxMeasure.columnPolicy(InboxScreens.top, Dimens.start, lo, 0);
			int hashCode = Long.hashCode(lo.compoundKeyHash);
			LocalMap u = lo.currentCompositionLocalMap();
			Modifier2 zr3 = Lists.materialize(lo, zr1);
			ComposeNode.companion.getClass();
			// Node emission: create the node when inserting, otherwise reuse the existing one,
			// then set measure policy, locals and key hash, and after init the modifier.
			lo.startReusableNode();
			if (lo.inserting) {
				lo.createNode(Callback2.factory);
			} else {
				lo.useNode();
			}
			Updater.set(NodeSetters.setMeasurePolicy, lo, zh);
			Updater.set(NodeSetters.setLocals, lo, u);
			Integer integer = hashCode;
			Updater.set(NodeSetters.setKeyHash, lo, integer);
			Updater.init(lo);
			Updater.set(NodeSetters.setModifier, lo, zr3);
			// Only the account's flags key this callback, so a changed controller alone keeps the
			// old Function0Impl.
			int i6 = i4 != 32 && !lo.changedInstance(l) ? 0 : 1;
			Object o7 = lo.rememberedValue();
			if (i6 != 0 || o7 == a) {
				o7 = new Function0Impl(l, cv, (byte) 1);
				lo.updateRememberedValue(o7);
			}
			Callback xm = (Callback) o7;
			Function1 in2;
			AccountRow y = new AccountRow(l, i, z, in2 = in, xm);
			boolean f1 = lo.changed(in2);
			Object o8 = lo.rememberedValue();
			// Handler4 is rebuilt only when the action lambda reports changed; its float and
			// Attribute2 are fixed remembered objects.
			if (f1 || o8 == a) {
				o8 = new Handler4(e, f, in2);
				lo.updateRememberedValue(o8);
			}
			Callback xm2 = (Callback) o8;
			Object o9 = lo.rememberedValue();
			if (o9 == a) {
				o9 = new Handler3(e, (byte) 1);
				lo.updateRememberedValue(o9);
			}
			Function1 in3 = (Function1) o9;
			lo.startReplaceableGroup(-2124026367);
			lo.startReplaceableGroup(883993089);
			lo.endReplaceableGroup(false);
			// Handler5 receives the holders returned by rememberUpdated and is rebuilt only when
			// one of those holders reports changed.
			Settable cv1 = StateFactory.rememberUpdated(in3, lo);
			Settable cv3 = StateFactory.rememberUpdated(xm2, lo);
			Long l1 = accountId;
			boolean z1 = lo.changed(cv3) | lo.changed(cv1);
			Object o10 = lo.rememberedValue();
			if (z1 || o10 == a) {
				o10 = new Handler5(cv3, cv1, (byte) 0);
				lo.updateRememberedValue(o10);
			}
			PointerInputEventHandler handler = (PointerInputEventHandler) o10;
			// The pointer-input modifier is keyed by the boxed account id and handed to the header
			// as its extra modifier.
			Modifier2 zr4 = PointerInputModifiers.pointerInput(ModifierUtils.base, l1, handler);
			lo.endReplaceableGroup(false);
			int i7 = ListController.FLAGS;
			AccountData.Companion k = AccountData.Companion;
			// i3 is always 4 or 2, so the header skips its own controller check and computes only
			// the row's slot.
			AccountHeader(rj, y, zr4, lo, i7 | i3 | 64);
			// Distinct group keys per branch let the composer swap the sub-items in or out when
			// the selection flips.
			if (!contains) {
				lo.startReplaceableGroup(1875843507);
				Object o11 = lo.rememberedValue();
				if (o11 == a) {
					o11 = new Handler6(cv, (byte) 0);
					lo.updateRememberedValue(o11);
				}
				AccountSubItems(rj, l, (Function1) o11, lo, i7 | 384 | i3 | 64 | i4);
			} else {
				lo.startReplaceableGroup(-1978354024);
			}
			lo.endReplaceableGroup(false);
			lo.endReplaceableGroup(true);
			// Read after the column closes, so the dialog is emitted after the whole column;
			// Handler7 is passed as its callback.
			StateProvider2 value = (StateProvider2) cv.getValue();
			if (value == null) {
				lo.startReplaceableGroup(1234585642);
			} else {
				lo.startReplaceableGroup(1234585643);
				AppState a4 = rj.state;
				Object o11 = lo.rememberedValue();
				if (o11 == a) {
					o11 = new Handler7(cv, (byte) 6);
					lo.updateRememberedValue(o11);
				}
				FolderDialogs.folderEntry(a4, value, (Callback) o11, lo, AppState.FLAGS_MASK | 384);
			}
			lo.endReplaceableGroup(false);
		} else {
			lo.skipToGroupEnd();
		}
		// A null scope means there is nothing to register; otherwise a Handler8 holding the same
		// arguments becomes its onUpdate.
		ScopeUpdate jn = lo.endRestartGroup();
		if (jn != null) {
			jn.onUpdate = new Handler8(rj, l, i, i1);
		}
	}

	/**
	 * Emits one row per built item, each with a menu when the shared menu state names that folder,
	 * then a section of special-use folders unless minimal mode is on.
	 */
	public static final void AccountSubItems(ListController rj, AccountData l, Function1 in, Composer lo, int i) {
		AppState a = rj.state;
		lo.startRestartGroup(2032900622);
		int i1;
		// The controller flag is computed only when the caller left the slot bits clear; bit 8
		// selects changedInstance over changed.
		if ((i & 6) == 0) {
			i1 = i | (((i & 8) == 0 ? lo.changed(rj) : lo.changedInstance(rj)) ? 4 : 2);
		} else {
			i1 = i;
		}
		int i2 = (i & 48) == 0 ? i1 | (lo.changedInstance(l) ? 32 : 16) : i1;
		if (lo.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
			// Minimal mode is read per account id from the synced preferences and changes which
			// items are built and whether the section appears.
			boolean z = SharedHelpers2.isMinimalFoldersMode(EntitySyncPartsKt.getPrefsSync(a.config), l.id);
			ArrayList list = AccountListHelpers.buildItems(l, z, SharedHelpers2.getMinimalExtraFolderIds(EntitySyncPartsKt.getPrefsSync(a.config)));
			List f;
			// In minimal mode the section list is empty; otherwise it keeps, in order, the folders
			// whose specialUse is in FolderKinds.specialUses.
			if (z) {
				f = EmptyList.EMPTY;
			} else {
				Iterable n = l.folders;
				ArrayList list1 = new ArrayList();
				for (Object o : n) {
					Object o1;
					Object o3 = o1 = o;
					Folder bi = (Folder) o1;
					if (ListUtils.contains(FolderKinds.specialUses, bi.specialUse)) {
						list1.add(o3);
					}
				}
				f = list1;
			}
			float h = Updater.inset(1, lo);
			Object o = lo.rememberedValue();
			Dimens a1 = Remembered.EMPTY;
			if (o == a1) {
				// One state for the whole loop, remembered before it, holds the folder whose menu
				// is open; each row compares that folder's id with its own.
				o = StateFactory.mutableState(null);
				lo.updateRememberedValue(o);
			}
			Settable cv = (Settable) o;
			Density q = Density.of(lo.consume(ResourceKeys.localDensity));
			// If toPx scales by a density of 2 and the inset is 16, a2 is (16 + 24) * 2 = 80 px
			// and f1 is 28 * 2 = 56 px.
			float a2 = q.toPx(h + 24.0f);
			float f1 = q.toPx(28.0f);
			// packs both pixel values into one long, first in the high 32 bits
			long a3 = ((long) Float.floatToRawIntBits(a2)) << 32;
			// The mask keeps the low 32 bits, so sign extension from a negative bit pattern cannot
			// overwrite the high half holding a2.
			long a4 = ((long) Float.floatToRawIntBits(f1)) & 4294967295L;
			// The packed pair feeds Handler10 and its change check, so a new density or inset
			// rebuilds that callback.
			long l1 = a3 | a4;
			lo.startReplaceableGroup(-592601225);
			// Iterates by index over a size fixed before the loop; a5 is set on each check,
			// including the final one, so it is assigned for the padding after the loop.
			int size = list.size();
			int i3 = 0;
			ModifierUtils a5;
			while (true) {
				a5 = ModifierUtils.base;
				if (i3 >= size) {
					break;
				}
				Object o1 = list.get(i3);
				i3++;
				SubItem qj = (SubItem) o1;
				Folder a6 = qj.folder;
				Titled b = rj.titled;
				// The row is highlighted when the controller's current selection is a
				// FolderSelection with this folder's id.
				boolean z1 = b instanceof FolderSelection && ((FolderSelection) b).folderId == a6.id;
				boolean j = a6.pending;
				long a7 = a6.id;
				String c = a6.name;
				// Pending folders get a suffix on the shown name only; id and folder stay
				// unchanged.
				if (j) {
					c = StringConcat.concat(c, " (aguardando o servidor…)");
				}
				int i4 = i2 & 112;
				boolean z3 = (i4 == 32 || lo.changedInstance(l)) | lo.changedInstance(a6);
				Object o3 = lo.rememberedValue();
				if (z3 || o3 == a1) {
					o3 = new Handler9(l, a6, cv, (byte) 0);
					lo.updateRememberedValue(o3);
				}
				Modifier2 zr = MessageActions.onEvent(a5, (Function1) o3);
				MeasurePolicy mp = BoxKt.boxPolicy(Dimens.topStart, false);
				int hashCode = Long.hashCode(lo.compoundKeyHash);
				LocalMap u = lo.currentCompositionLocalMap();
				Modifier2 zr1 = Lists.materialize(lo, zr);
				ComposeNode.companion.getClass();
				lo.startReusableNode();
				if (lo.inserting) {
					lo.createNode(Callback2.factory);
				} else {
					lo.useNode();
				}
				Updater.set(NodeSetters.setMeasurePolicy, lo, mp);
				Updater.set(NodeSetters.setLocals, lo, u);
				Integer integer = hashCode;
				Updater.set(NodeSetters.setKeyHash, lo, integer);
				Updater.init(lo);
				Updater.set(NodeSetters.setModifier, lo, zr1);
				FolderLabel al1 = new FolderLabel(c, FolderKinds.iconFor(a6.specialUse), a6.editable);
				float f2 = qj.depth;
				float f4 = itemSpacing * f2 + h;
				// Selection key is "f" plus the folder id in the second selection set; the header
				// uses "a" plus the account id in the same set.
				boolean a8 = rj.selected2.contains("f" + a7);
				// Handler10 is rebuilt when the account, the folder or the packed pixel pair
				// changes.
				boolean z4 = (i4 == 32 || lo.changedInstance(l)) | lo.changedInstance(a6) | lo.changed(l1);
				Object o4 = lo.rememberedValue();
				if (z4 || o4 == a1) {
					Handler10 o5 = new Handler10(l, a6, l1, cv);
					lo.updateRememberedValue(o5);
					o4 = o5;
				}
				Callback xm = (Callback) o4;
				// Handler11 also depends on the controller: its slot bits equal 4, or bit 8 is set
				// and changedInstance reports a change.
				boolean z5 = ((i2 & 14) == 4 || (i2 & 8) != 0 && lo.changedInstance(rj)) | (i4 == 32 || lo.changedInstance(l)) | lo.changedInstance(a6);
				Object o5 = lo.rememberedValue();
				if (z5 || o5 == a1) {
					o5 = new Handler11(rj, l, a6, (byte) 0);
					lo.updateRememberedValue(o5);
				}
				InboxScreens.folderRow(al1, f4, z1, false, a8, xm, (Callback) o5, lo, 0, 8);
				TimeSource value = (TimeSource) cv.getValue();
				// Only the row whose id matches the stored folder shows the menu; other rows treat
				// the state as empty.
				if (value == null || value.folder.id != a7) {
					value = null;
				}
				if (value == null) {
					lo.startReplaceableGroup(-1439816808);
					lo.endReplaceableGroup(false);
				} else {
					lo.startReplaceableGroup(-1439816807);
					AppState a9 = rj.state;
					Object o6 = lo.rememberedValue();
					if (o6 == a1) {
						o6 = new Handler7(cv, (byte) 0);
						lo.updateRememberedValue(o6);
					}
					// (i2 << 3) & 7168 moves the Function1's bits from slot 7-9 into slot 10-12,
					// the fourth argument's slot; 256 becomes 2048.
					FolderDialogs.folderMenu(a9, value, (Callback) o6, (ValueHandler) in, lo, ((i2 << 3) & 7168) | AppState.FLAGS_MASK | 384 | (PendingFolder.FLAGS << 3));
					lo.endReplaceableGroup(false);
				}
				lo.endReplaceableGroup(true);
			}
			lo.endReplaceableGroup(false);
			// The special-use section is emitted only for a non-empty list, so minimal mode always
			// hides it.
			if (!f.isEmpty()) {
				lo.startReplaceableGroup(-1189802767);
				Modifier2 zr = ModifierFactory.padding(a5, h, 2, 8, 4);
				int i4 = ListController.FLAGS | (i2 & 14);
				AccountData.Companion k = AccountData.Companion;
				FolderKinds.folderSection(rj, l, f, in, zr, lo, i4 | 64 | (i2 & 112) | ((i2 << 3) & 7168));
				lo.endReplaceableGroup(false);
			} else {
				lo.startReplaceableGroup(-1189676876);
				lo.endReplaceableGroup(false);
			}
		} else {
			lo.skipToGroupEnd();
		}
		ScopeUpdate jn = lo.endRestartGroup();
		if (jn != null) {
			jn.onUpdate = new Handler12(rj, l, in, i, (byte) 0);
		}
	}

	/**
	 * Draws the header row: a weighted inner row with title content, an optional error tooltip, a
	 * banner while not expanded, the expand indicator, and an options button with its dropdown.
	 */
	public static final void AccountHeader(ListController rj, AccountRow y, Modifier2 zr, Composer lo, int i) {
		lo.startRestartGroup(538879585);
		int i1 = i;
		if ((i & 6) == 0) {
			i1 |= ((i & 8) == 0 ? lo.changed(rj) : lo.changedInstance(rj)) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			i1 |= lo.changedInstance(y) ? 32 : 16;
		}
		// Slots take 3 bits each, 6 for the controller, 48 for the row and 384 for the modifier; a
		// slot the caller already filled is not recomputed.
		if ((i & 384) == 0) {
			i1 |= lo.changed(zr) ? 256 : 128;
		}
		if (lo.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
			AccountData c = (AccountData) y.account;
			int a = (y.showIcon ? 1 : 0);
			boolean b = y.expanded;
			Function1 d = (Function1) y.onAction;
			Object o = lo.rememberedValue();
			Dimens a1 = Remembered.EMPTY;
			if (o == a1) {
				// Menu-open flag, false on first composition; it drives the dropdown and is handed
				// to ContentLambda8.
				o = StateFactory.mutableState(Boolean.FALSE);
				lo.updateRememberedValue(o);
			}
			Settable cv = (Settable) o;
			ThemeColors nh = (ThemeColors) lo.consume(ThemeKeys.local);
			Modifier2 zr1 = InboxUi.tag(Sizing.fillWidth, "account-" + c.id);
			Object o1 = lo.rememberedValue();
			if (o1 == a1) {
				o1 = new Handler7(cv, (byte) 1);
				lo.updateRememberedValue(o1);
			}
			Callback xm = (Callback) o1;
			zr1.getClass();
			xm.getClass();
			Modifier2 a2 = MessageActions.onEvent(zr1, new Function0Impl2(xm, (byte) 6));
			// Selection uses "a" plus the account id; the caller's modifier is chained after the
			// selectable one.
			Modifier2 zr3 = ClickableFactory.selectable(a2, rj.selected2.contains("a" + c.id), lo, 0).then(zr);
			int i2 = i1 & 14;
			// Three Handler13 variants, tags 0 to 2, are each rebuilt when the controller or
			// account changes and are attached by withActions.
			boolean z = (i2 == 4 || (i1 & 8) != 0 && lo.changedInstance(rj)) | lo.changedInstance(c);
			Object o3 = lo.rememberedValue();
			if (z || o3 == a1) {
				o3 = new Handler13(rj, c, (byte) 0);
				lo.updateRememberedValue(o3);
			}
			Callback xm2 = (Callback) o3;
			boolean z1 = (i2 == 4 || (i1 & 8) != 0 && lo.changedInstance(rj)) | lo.changedInstance(c);
			Object o4 = lo.rememberedValue();
			if (z1 || o4 == a1) {
				o4 = new Handler13(rj, c, (byte) 1);
				lo.updateRememberedValue(o4);
			}
			Callback xm3 = (Callback) o4;
			boolean z3 = (i2 == 4 || (i1 & 8) != 0 && lo.changedInstance(rj)) | lo.changedInstance(c);
			Object o5 = lo.rememberedValue();
			if (z3 || o5 == a1) {
				o5 = new Handler13(rj, c, (byte) 2);
				lo.updateRememberedValue(o5);
			}
			Modifier2 zr4 = BoxKt2.withActions(zr3, xm2, xm3, (Callback) o5, lo);
			float f;
			// With the icon shown, start padding adds half the icon size to the inset: inset 16
			// and icon 24 give 16 + 12 = 28.
			if (a > 0) {
				lo.startReplaceableGroup(-1827735790);
				float h = Updater.inset(0, lo);
				f = (Updater.iconSize(lo) / 2.0f) + h;
			} else {
				lo.startReplaceableGroup(-1827735059);
				f = Updater.inset(0, lo);
			}
			lo.endReplaceableGroup(false);
			Modifier2 zr5 = ModifierFactory.padding(zr4, f, 6, 4, 4);
			Alignment q = Dimens.centerVertically;
			// The outer row spaces children by 6; the inner row uses 8 and takes the remaining
			// width through weight 1.
			MeasurePolicy2 aw = RowKt.rowPolicy(new Spacing(6.0f, new Function1Impl2((byte) 1)), q, lo, 54);
			int hashCode = Long.hashCode(lo.compoundKeyHash);
			LocalMap u = lo.currentCompositionLocalMap();
			Modifier2 zr6 = Lists.materialize(lo, zr5);
			ComposeNode.companion.getClass();
			lo.startReusableNode();
			boolean z4 = lo.inserting;
			Function0 f1 = Callback2.factory;
			if (z4) {
				lo.createNode(f1);
			} else {
				lo.useNode();
			}
			Slot l = NodeSetters.setMeasurePolicy;
			Updater.set(l, lo, aw);
			Slot k = NodeSetters.setLocals;
			Updater.set(k, lo, u);
			Integer integer = hashCode;
			Slot m = NodeSetters.setKeyHash;
			Updater.set(m, lo, integer);
			Updater.init(lo);
			Slot j = NodeSetters.setModifier;
			Updater.set(j, lo, zr6);
			Weight a3 = Weight.scope;
			Modifier2 zr7 = a3.weight(1.0f, true);
			MeasurePolicy2 aw1 = RowKt.rowPolicy(new Spacing(8.0f, new Function1Impl2((byte) 1)), q, lo, 54);
			int hashCode1 = Long.hashCode(lo.compoundKeyHash);
			LocalMap u1 = lo.currentCompositionLocalMap();
			Modifier2 zr8 = Lists.materialize(lo, zr7);
			lo.startReusableNode();
			if (lo.inserting) {
				lo.createNode(f1);
			} else {
				lo.useNode();
			}
			Updater.set(l, lo, aw1);
			Updater.set(k, lo, u1);
			StringConcat.setKeyHash(hashCode1, lo, m, lo);
			Updater.set(j, lo, zr8);
			// Icon mode shows a CircleUser glyph sized from the body font plus the subtitle;
			// otherwise AccountTitle fills the weighted space.
			if (a > 0) {
				lo.startReplaceableGroup(-1675384942);
				long b1 = ((ReplyState) lo.consume(ReplyKeys.local)).bodyFontSize;
				long a4 = nh.primary;
				SharedHelpers2.IconGlyph(Icons.CircleUser, null, null, b1, a4, 0L, 0f, lo, 54, 100);
				Modifier2 zr9 = a3.weight(1.0f, true);
				AccountData.Companion k1 = AccountData.Companion;
				AccountSubtitle(c, zr9, lo, 8);
				lo.endReplaceableGroup(false);
			} else {
				lo.startReplaceableGroup(-1675185395);
				Modifier2 zr9 = a3.weight(1.0f, true);
				int i3 = ListController.FLAGS | i2;
				AccountData.Companion k1 = AccountData.Companion;
				AccountTitle(rj, c, zr9, lo, i3 | 64);
				lo.endReplaceableGroup(false);
			}
			lo.endReplaceableGroup(true);
			// A non-null error adds a tooltip whose text prefixes the error message.
			String j1 = c.error;
			if (j1 == null) {
				lo.startReplaceableGroup(598083196);
				lo.endReplaceableGroup(false);
			} else {
				lo.startReplaceableGroup(598083197);
				Lists.tooltip("Problema na conta: ".concat(j1), ResultKt.composableLambda(86796312, new Handler14(j1, nh), lo), lo, 48);
				lo.endReplaceableGroup(false);
			}
			if (!b) {
				lo.startReplaceableGroup(-1366174687);
				Lists.banner(InboxScreens.statusOf(c), lo, 0);
			} else {
				lo.startReplaceableGroup(598284573);
			}
			lo.endReplaceableGroup(false);
			InboxScreens.expandIndicator(b, lo, 0);
			BoxAlignment g = Dimens.topStart;
			MeasurePolicy mp = BoxKt.boxPolicy(g, false);
			int hashCode2 = Long.hashCode(lo.compoundKeyHash);
			LocalMap u3 = lo.currentCompositionLocalMap();
			ModifierUtils a5 = ModifierUtils.base;
			Modifier2 zr9 = Lists.materialize(lo, a5);
			lo.startReusableNode();
			if (lo.inserting) {
				lo.createNode(f1);
			} else {
				lo.useNode();
			}
			Updater.set(l, lo, mp);
			Updater.set(k, lo, u3);
			StringConcat.setKeyHash(hashCode2, lo, m, lo);
			Updater.set(j, lo, zr9);
			Object o6 = lo.rememberedValue();
			Settable cv1;
			if (o6 == a1) {
				o6 = new Handler7(cv1 = cv, (byte) 2);
				lo.updateRememberedValue(o6);
			} else {
				cv1 = cv;
			}
			// Options button: a padded clickable box whose click runs a Handler7 over the menu
			// state.
			Modifier2 zr10 = ModifierFactory.paddingSymmetric(InputFieldKt.clickable(a5, false, null, null, (Callback) o6, 15), 4, 2);
			MeasurePolicy mp1 = BoxKt.boxPolicy(g, false);
			int hashCode3 = Long.hashCode(lo.compoundKeyHash);
			LocalMap u4 = lo.currentCompositionLocalMap();
			Modifier2 zr11 = Lists.materialize(lo, zr10);
			lo.startReusableNode();
			if (lo.inserting) {
				lo.createNode(f1);
			} else {
				lo.useNode();
			}
			Updater.set(l, lo, mp1);
			Updater.set(k, lo, u4);
			StringConcat.setKeyHash(hashCode3, lo, m, lo);
			Updater.set(j, lo, zr11);
			long s = nh.secondary;
			SharedHelpers2.IconGlyph(Icons.EllipsisVertical, "Opções da conta", null, 0L, s, 0L, 0f, lo, 54, 108);
			lo.endReplaceableGroup(true);
			boolean booleanValue = ((Boolean) cv1.getValue()).booleanValue();
			Object o7 = lo.rememberedValue();
			if (o7 == a1) {
				o7 = new Handler7(cv1, (byte) 3);
				lo.updateRememberedValue(o7);
			}
			ModifierFactory.dropdownMenu(booleanValue, (Callback) o7, false, ResultKt.composableLambda(1037986573, new ContentLambda8(rj, c, y, cv1, d, (byte) 2, false), lo), lo, 3120, 4);
			// These close the wrapper box and then the outer row, in reverse order of opening.
			lo.endReplaceableGroup(true);
			lo.endReplaceableGroup(true);
		} else {
			lo.skipToGroupEnd();
		}
		ScopeUpdate jn = lo.endRestartGroup();
		if (jn != null) {
			jn.onUpdate = new Handler12(rj, y, zr, i, (byte) 1);
		}
	}

	public static final void updateState(Settable cv, boolean z) {
		cv.setValue(z);
	}

	/**
	 * Name order: the contact's name when contactId maps to a contact with a name, else
	 * displayName, else username.
	 */
	public static final void AccountTitle(ListController rj, AccountData l, Modifier2 zr, Composer lo, int i) {
		lo.startRestartGroup(1257002243);
		int i1 = i;
		if ((i & 6) == 0) {
			i1 |= ((i & 8) == 0 ? lo.changed(rj) : lo.changedInstance(rj)) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			i1 |= ((i & 64) == 0 ? lo.changed(l) : lo.changedInstance(l)) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i1 |= lo.changed(zr) ? 256 : 128;
		}
		if (lo.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
			Number d = l.contactId;
			String b = l.username;
			Participant hf;
			if (d != null) {
				long longValue = d.longValue();
				// A contactId with no entry in the map yields null and falls back as above.
				hf = (Participant) rj.map.get(longValue);
			} else {
				hf = null;
			}
			String c;
			if (hf == null || (c = hf.name) == null) {
				c = l.displayName;
				if (c == null) {
					c = b;
				}
			}
			// The username shows as secondary text only when it differs from the chosen name. (i1
			// << 3) & 7168 moves the modifier bits into the fourth slot, so 256 becomes 2048.
			OnSurfaceRole.accountLabel(ViewUtils.avatarFor(l, hf), c, StringHelper.equalsNullSafe(b, c) ? null : b, zr, 2.5f, lo, 24584 | ((i1 << 3) & 7168), 0);
		} else {
			lo.skipToGroupEnd();
		}
		ScopeUpdate jn = lo.endRestartGroup();
		if (jn != null) {
			jn.onUpdate = new Handler12(rj, l, zr, i, (byte) 2);
		}
	}

	/**
	 * Column of the display name, or the username when it is null, with the username below in the
	 * secondary color when the two differ.
	 */
	public static final void AccountSubtitle(AccountData l, Modifier2 zr, Composer lo, int i) {
		lo.startRestartGroup(-1294776791);
		int i1 = i | (lo.changedInstance(l) ? 4 : 2) | (lo.changed(zr) ? 32 : 16);
		// With two slots the mask is 19: with no caller bits, an unchanged account (2) and an
		// unchanged modifier (16) give 18, so the second argument is false.
		if (lo.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
			String c = l.displayName;
			String b = l.username;
			if (c == null) {
				c = b;
			}
			ComposeUtils2 zh = BoxMeasure.columnPolicy(InboxScreens.top, Dimens.start, lo, 0);
			int hashCode = Long.hashCode(lo.compoundKeyHash);
			LocalMap u = lo.currentCompositionLocalMap();
			Modifier2 zr1 = Lists.materialize(lo, zr);
			ComposeNode.companion.getClass();
			lo.startReusableNode();
			if (lo.inserting) {
				lo.createNode(Callback2.factory);
			} else {
				lo.useNode();
			}
			Updater.set(NodeSetters.setMeasurePolicy, lo, zh);
			Updater.set(NodeSetters.setLocals, lo, u);
			Integer integer = hashCode;
			Updater.set(NodeSetters.setKeyHash, lo, integer);
			Updater.init(lo);
			Updater.set(NodeSetters.setModifier, lo, zr1);
			ValueFactory2 a = ReplyKeys.local;
			TextStyle k = ((ReplyState) lo.consume(a)).bodyStyle;
			ButtonLabel.text(c, null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, lo, 1572864, 24960, 110526);
			// When displayName was null, c is the username, so no second line appears.
			if (!StringHelper.equalsNullSafe(c, b)) {
				lo.startReplaceableGroup(-2103428061);
				String b1 = l.username;
				TextStyle n = ((ReplyState) lo.consume(a)).captionStyle;
				ButtonLabel.text(b1, null, ((ThemeColors) lo.consume(ThemeKeys.local)).secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, n, lo, 0, 24960, 110586);
				lo.endReplaceableGroup(false);
			} else {
				lo.startReplaceableGroup(-2103172125);
				lo.endReplaceableGroup(false);
			}
			lo.endReplaceableGroup(true);
		} else {
			lo.skipToGroupEnd();
		}
		ScopeUpdate jn = lo.endRestartGroup();
		if (jn != null) {
			jn.onUpdate = new Handler16(l, zr, i, (byte) 2);
		}
	}
}
