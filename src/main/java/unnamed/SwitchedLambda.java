/*
 * Packs many unrelated small callbacks into one in1 implementation: each instance stores two
 * captured objects plus a byte id, and f casts those captures and its argument according to that
 * id, then runs the matching branch. Ids 0 to 28 each have their own branch, and any other id
 * falls to the default branch, which builds a tag label. Some branches only compute or draw.
 * Others change state they are given: they reorder accounts and write the result to prefs sync,
 * add query parameters to an HTTP request, resolve a typeface through a shared font cache, or undo
 * a registration. The only shared state is the two captured references, so the byte id must match
 * the types the caller captured, or the casts in f fail.
 */
package unnamed;

import android.content.Context;
import kotlinx.serialization.json.JsonArray;
import android.graphics.Typeface;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.window.PopupLayout;
import kotlin.collections.builders.ListBuilder;
import android.os.Handler;
import androidx.compose.ui.text.font.FontWeight;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class SwitchedLambda implements in1 {
    /**
     * Picks the branch in f; it is fixed at construction, and a value outside 0–28 selects the
     * default tag-label branch.
     */
    public final byte switchingId;
    /**
     * First captured object; its expected type depends entirely on switchingId (for example a list
     * of accounts in the default branch, a controller in branch 1).
     */
    public final Object captured0;
    /**
     * Second captured object, typed per branch like captured0; several branches cast it to a
     * MutableValue that they write back into.
     */
    public final Object captured1;

    /**
     * Only stores the three values; no casting or checking happens until f runs, so a wrong
     * pairing of captures and id shows up later as a ClassCastException.
     */
    public SwitchedLambda(Object captured0, Object captured1, byte switchingId) {
        this.switchingId = switchingId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Dispatches on switchingId and returns either a branch-specific value (a label, a flow, a
     * disposer, a boolean, a typeface result, an empty string) or UnitValue.INSTANCE for branches
     * that only have side effects.
     */
    @Override
    public final Object f(Object param) {
        switch (switchingId) {
            default -> {
                // Default branch: turns a Tag into a display label, looking up the account or
                // project name in the two captured lists by id.
                Iterable accounts = (List) captured0;
                Iterable projects = (List) captured1;
                Tag tag = (Tag) param;
                // Starts empty so that a missing id, a missing match or a null name still yields a
                // label that is just the prefix.
                String name = "";
                String type = tag.type;
                String label;
                if (Equality.areEqual(type, "account")) {
                    Long accountId = tag.accountId;
                    if (accountId != null) {
                        long id = accountId;
                        // Linear search for the first account whose id equals the tag's id; if the
                        // iterator runs out, found is set to null and the loop exits by break.
                        // Example: accounts with ids [3, 7] and accountId 7 stops on the second
                        // element.
                        Iterator iterator = accounts.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((MailAccount) found).id != id);
                        MailAccount account = (MailAccount) found;
                        String accountName;
                        if (account != null) {
                            accountName = account.name;
                        } else {
                            accountName = null;
                        }
                        if (accountName != null) {
                            name = accountName;
                        }
                    }
                    // Example: accountId 9 with no account 9 in the list leaves name as "", so the
                    // label is "Conta " with nothing after the space.
                    label = "Conta ".concat(name);
                } else if (Equality.areEqual(type, "project")) {
                    Long projectId = tag.projectId;
                    if (projectId != null) {
                        long id = projectId;
                        // Same first-match search as for accounts, over the captured project list,
                        // comparing Project.id with the tag's projectId.
                        Iterator iterator = projects.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Project) found).id != id);
                        Project project = (Project) found;
                        String projectName;
                        if (project != null) {
                            projectName = project.name;
                        } else {
                            projectName = null;
                        }
                        if (projectName != null) {
                            name = projectName;
                        }
                    }
                    label = "Projeto ".concat(name);
                } else {
                    // Any type other than "account" or "project", null included, gets this fixed
                    // label; the ids on the tag are not read.
                    label = "Minha (só eu vejo)";
                }
                return label;
            }
            case 0 -> {
                // Branch 0 removes the captured entry from the captured completion set and ignores
                // param.
                CompletionSet completionSet = (CompletionSet) captured0;
                PendingEntry entry = (PendingEntry) captured1;
                completionSet.remove(entry);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                // Branch 1 moves one account within the combined account order by one step, or to
                // the very front, and then saves the flattened order under "account_order" through
                // prefs sync.
                AccountListController controller = (AccountListController) captured0;
                MailAccount account = (MailAccount) captured1;
                MoveDirection direction = (MoveDirection) param;
                AppConfig appConfig = controller.contextHolder.getConfig();
                ArrayList accountOrders = controller.accountOrders;
                ArrayList selectedIds = controller.selectedIds;
                // Each selected id becomes a one-element group, so ids not in accountOrders can
                // still be moved as groups of their own.
                ArrayList singleGroups = new ArrayList<>(SizeHints.collectionSizeOrDefault(selectedIds, 10));
                int size = selectedIds.size();
                int i = 0;
                while (i < size) {
                    Object id = selectedIds.get(i);
                    i++;
                    singleGroups.add(ListBuilders.listOf(Long.valueOf(((Number) id).longValue())));
                }
                // Saved groups come first and the single-id groups are appended. Example:
                // accountOrders [[1,2],[3]] with selectedIds [4] gives [[1,2],[3],[4]].
                ArrayList groups = ListOps.plus(accountOrders, singleGroups);
                long accountId = account.id;
                PrefsSyncController prefsSync = EntitySyncPartsKt.getPrefsSync(appConfig);
                // Every group is converted with ListOps.toMutableList before the in-place remove
                // and add calls below work on it.
                ArrayList groupCopies = new ArrayList<>(SizeHints.collectionSizeOrDefault(groups, 10));
                int groupCount = groups.size();
                int j = 0;
                while (j < groupCount) {
                    Object group = groups.get(j);
                    j++;
                    groupCopies.add(ListOps.toMutableList((List) group));
                }
                ArrayList mutableList = new ArrayList<>(groupCopies);
                // Locate the group that holds the account being moved
                int groupIndex = -1;
                // Only the first group that contains the id counts, and indexOf later finds only
                // its first position, so duplicates further on are never moved.
                int copyCount = mutableList.size();
                int index = 0;
                int k = 0;
                while (k < copyCount) {
                    Object group = mutableList.get(k);
                    k++;
                    if (((List) group).contains(accountId)) {
                        groupIndex = index;
                        break;
                    }
                    index++;
                }
                ArrayList flattened;
                // The account is in no group: the groups are flattened unchanged and that order is
                // still written out.
                if (groupIndex < 0) {
                    flattened = new ArrayList<>();
                    int count = mutableList.size();
                    int n = 0;
                    while (n < count) {
                        Object group = mutableList.get(n);
                        n++;
                        CollectionAdders.addAll(flattened, (Iterable) group);
                    }
                } else {
                    List group = (List) mutableList.get(groupIndex);
                    int position = group.indexOf(accountId);
                    // Ordinal 0 moves one step toward the start, ordinal 1 one step toward the
                    // end, ordinal 2 to the very front. Any other ordinal reaches Exhaustive.fail
                    // and returns null without saving.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Exhaustive.fail();
                                return null;
                            }
                            // Front move: the account goes to index 0 of its group, then the whole
                            // group goes to index 0 of the list of groups. Example: [[1,2],[3,4]]
                            // moving 4 gives [[4,3],[1,2]], flattened to [4,3,1,2].
                            group.add(0, group.remove(position));
                            mutableList.add(0, mutableList.remove(groupIndex));
                        } else if (position < group.size() - 1) {
                            // Moves within the group while the account is not last. If it is last,
                            // the whole group swaps with the next one instead. Example:
                            // [[1,2],[3]] moving 2 gives [[3],[1,2]].
                            group.add(position + 1, group.remove(position));
                        } else if (groupIndex < mutableList.size() - 1) {
                            mutableList.add(groupIndex + 1, mutableList.remove(groupIndex));
                        }
                    } else if (position > 0) {
                        // Moves within the group while the account is not first. Otherwise the
                        // whole group moves up one slot, and nothing changes if it is already the
                        // first group.
                        group.add(position - 1, group.remove(position));
                    } else if (groupIndex > 0) {
                        mutableList.add(groupIndex - 1, mutableList.remove(groupIndex));
                    }
                    flattened = new ArrayList<>();
                    int count = mutableList.size();
                    int n = 0;
                    while (n < count) {
                        Object item = mutableList.get(n);
                        n++;
                        CollectionAdders.addAll(flattened, (Iterable) item);
                    }
                }
                // Each id is encoded as a JSON number and the whole list is sent in a single
                // putAll, so the stored order is replaced as a whole rather than edited.
                ArrayList encoded = new ArrayList<>(SizeHints.collectionSizeOrDefault(flattened, 10));
                int flatCount = flattened.size();
                int m = 0;
                while (m < flatCount) {
                    Object id = flattened.get(m);
                    m++;
                    encoded.add(JsonValues.of(Long.valueOf(((Number) id).longValue())));
                }
                Map map = Collections.singletonMap("account_order", new JsonArray(encoded));
                prefsSync.putAll(map);
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                // Branch 2 is a radio-style handler: a true param selects the captured option, and
                // a false param leaves the current selection alone.
                AgendaChoice option = (AgendaChoice) captured0;
                MutableValue selected = (MutableValue) captured1;
                if ((Boolean) param) {
                    selected.setValue(option);
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                String tag = (String) captured0;
                // Branch 3 toggles one tag: true adds it to the current set and false removes it,
                // and the new set replaces the old value in one setValue.
                MutableValue selectedTags = (MutableValue) captured1;
                selectedTags.setValue(((Boolean) param).booleanValue() ? SetOps.plus((Set) selectedTags.getValue(), tag)
                        : SetOps.minus((Set) selectedTags.getValue(), tag));
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                // Branch 4 wraps the captured source in a MappedFlow whose callback is a
                // SwitchedCallback bound to the captured Handler with id 3.
                FlowSource source = (FlowSource) captured0;
                Handler handler = (Handler) captured1;
                return new MappedFlow(source, new SwitchedCallback(handler, (byte) 3));
            }
            case 5 -> {
                // Branch 5 installs the new position provider before calling updatePosition, so
                // the update uses it. It returns a SimpleDisposer with id 0.
                PopupLayout popup = (PopupLayout) captured0;
                PopupInfo positionProvider = (PopupInfo) captured1;
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();
                return new SimpleDisposer((byte) 0);
            }
            case 6 -> {
                // Branch 6 shifts each incoming position by the captured offset before passing it
                // on. Example: param (10,5) plus offset (2,3) reports (12,8).
                PositionReceiver receiver = (PositionReceiver) captured0;
                Vector2 offset = (Vector2) captured1;
                receiver.onUpdate(((Vector2) param).plus(offset));
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                // Branch 7 adds the list query parameters of a ThreadFilter to the request
                // builder. Optional filters are added only when set, and the order, sort and limit
                // parameters are always added.
                ThreadFilter query = (ThreadFilter) captured0;
                String cursor = (String) captured1;
                HttpRequestBuilder builder = (HttpRequestBuilder) param;
                ListOrder sort = query.order;
                ListBuilder params = ListBuilders.newBuilder();
                Long folderId = query.folderId;
                Couple scope;
                // A folder id takes priority. The view name is used only when there is no folder,
                // and it is added even if it is null.
                if (folderId != null) {
                    String value = String.valueOf(folderId.longValue());
                    scope = new Couple("folder", value);
                } else {
                    String view = query.view;
                    scope = new Couple("view", view);
                }
                params.add(scope);
                Number accountId = query.accountId;
                if (accountId != null) {
                    String value = String.valueOf(accountId.longValue());
                    params.add(new Couple("account", value));
                }
                Number projectId = query.projectId;
                if (projectId != null) {
                    String value = String.valueOf(projectId.longValue());
                    params.add(new Couple("project", value));
                }
                Number categoryId = query.categoryId;
                if (categoryId != null) {
                    String value = String.valueOf(categoryId.longValue());
                    params.add(new Couple("category", value));
                }
                Number labelId = query.labelId;
                if (labelId != null) {
                    String value = String.valueOf(labelId.longValue());
                    params.add(new Couple("label", value));
                }
                // Status is added as given, even when blank, unlike the search text and address
                // below, which are dropped when blank.
                String status = query.status;
                if (status != null) {
                    params.add(new Couple("status", status));
                }
                if (query.unreadOnly) {
                    params.add(new Couple("unread", "1"));
                }
                String search = query.query;
                if (search != null) {
                    // Whitespace-only search text counts as absent, so no "q" parameter is sent
                    // for it.
                    if (TextChecks.isBlank(search)) {
                        search = null;
                    }
                    if (search != null) {
                        params.add(new Couple("q", search));
                    }
                }
                String address = query.address;
                if (address != null) {
                    if (TextChecks.isBlank(address)) {
                        address = null;
                    }
                    if (address != null) {
                        params.add(new Couple("address", address));
                    }
                }
                // The order is derived from the boolean flag, so it is always either "desc" or
                // "asc". Sort uses the sort field name.
                String order = sort.descending ? "desc" : "asc";
                params.add(new Couple("order", order));
                String sortKey = sort.sortBy.fieldName;
                params.add(new Couple("sort", sortKey));
                GroupType grouping = sort.group;
                // Grouping is sent only when it is not GroupType.None, and then its label is the
                // value.
                if (grouping != GroupType.None) {
                    String groupKey = grouping.label;
                    params.add(new Couple("group", groupKey));
                }
                String limit = String.valueOf(query.limit);
                params.add(new Couple("limit", limit));
                // The collected pairs are applied in the order they were added. The cursor, if
                // any, always comes last, after limit.
                ListIterator iterator = ListBuilders.build(params).listIterator(0);
                while (iterator.hasNext()) {
                    Couple pair = (Couple) iterator.next();
                    UrlParams.parameter(builder, (String) pair.first, (String) pair.second);
                }
                if (cursor != null) {
                    UrlParams.parameter(builder, "cursor", cursor);
                }
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                // Branch 8 sets an optional plain-text body and then runs the captured configure
                // callback, so that callback runs after the body is set and can still change the
                // builder.
                String body = (String) captured0;
                in1 configure = (in1) captured1;
                HttpRequestBuilder builder = (HttpRequestBuilder) param;
                if (body != null) {
                    // Setting the body type to null right after giving a TextContent body follows
                    // the body-object form of this Ktor call. With a null body, neither call is
                    // made.
                    builder.setBody(new io.ktor.http.content.TextContent(body, io.ktor.http.ContentType.Text.INSTANCE.getPlain(), null));
                    builder.setBodyType(null);
                }
                configure.f(builder);
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                // Branch 9 stores a font-scale percentage for one FontArea from a slider value.
                SettingsViewModel viewModel = (SettingsViewModel) captured0;
                FontArea target = (FontArea) captured1;
                // Snap the slider value to steps of ten percent
                int percent = Math.round(((Float) param).floatValue() / 10.0F) * 10;
                ObservableState state = viewModel.state;
                DeviceSettings value = (DeviceSettings) state.getValue();
                Map scales = value.fontScales;
                // Limits the stored percentage to 80–200. Example: a rounded 250 is stored as 200,
                // and 40 is stored as 80.
                Integer clamped = Clamp.coerceIn(percent, 80, 200);
                Map map;
                // With no scales yet, a single-entry map is enough. Otherwise a LinkedHashMap copy
                // keeps the existing order and replaces or adds the one entry.
                if (scales.isEmpty()) {
                    map = Collections.singletonMap(target, clamped);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(scales);
                    copy.put(target, clamped);
                    map = copy;
                }
                DeviceSettings updated = DeviceSettings.copy(value, null, false, false, map, null, false, null, null, false, 503);
                // Calls update only when the copied settings differ from the current state value,
                // so moving the slider within the same ten-percent step does not trigger an
                // update.
                if (!Equality.areEqual(updated, state.getValue())) {
                    viewModel.update(updated);
                }
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                // Branch 10 cancels and clears the held job, then completes any pending deferred
                // with Unit and clears it. Because both slots become null, calling it a second
                // time does nothing.
                SessionHolder holder = (SessionHolder) captured0;
                DeferredSlot pending = (DeferredSlot) captured1;
                UnitValue unit = UnitValue.INSTANCE;
                Task job = holder.job;
                if (job != null) {
                    job.cancel();
                }
                holder.job = null;
                CompletableValue deferred = pending.deferred;
                if (deferred != null) {
                    deferred.complete(unit);
                }
                pending.deferred = null;
                return unit;
            }
            case 11 -> {
                // Branch 11 registers the entry's observer and returns a DisposerPair with id 1
                // over the same owner and entry.
                ObserverOwner owner = (ObserverOwner) captured0;
                ObserverEntry entry = (ObserverEntry) captured1;
                ObserverList observers = owner.observers;
                // With its own observer list, the owner gets the raw observer. Without one, the
                // observer is wrapped, recorded in its group's members and added to the provider's
                // list instead.
                if (observers != null) {
                    ObserverList.add(observers, entry.observer);
                } else {
                    OwnerProvider provider = owner.provider;
                    if (provider == null) {
                        // Neither observers nor a provider is present: Failures.illegalState is
                        // called, and the branch returns null after it.
                        Failures.illegalState("Unreachable");
                        return null;
                    }
                    ObserverGroup group = entry.group;
                    InnerObserver inner = new InnerObserver(group, null);
                    WrappedObserver wrapped = new WrappedObserver(group, inner);
                    // The wrapper is added to group.members before it is put on the provider's
                    // list.
                    group.members.add(wrapped);
                    ObserverList.add(provider.get().observers, wrapped);
                }
                return new DisposerPair(owner, entry, (byte) 1);
            }
            case 12 -> {
                // Branch 12 sets disabled to true only when the state is EnabledState.Disabled,
                // then returns a StateDisposer with id 4 over the same state.
                ControlState state = (ControlState) captured0;
                EnabledState enabled = (EnabledState) captured1;
                state.disabled = enabled == EnabledState.Disabled;
                return new StateDisposer(state, (byte) 4);
            }
            case 13 -> {
                // Branch 13 forwards a new text field value only when it differs from the captured
                // previous one, so an equal value does not reach onChange.
                TextFieldValue previous = (TextFieldValue) captured0;
                in1 onChange = (in1) captured1;
                TextFieldValue next = (TextFieldValue) param;
                if (!Equality.areEqual(previous, next)) {
                    onChange.f(next);
                }
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                // Branch 14 launches one SwitchedTask with id 13 for each target passed in, in the
                // captured scope. The call returns right away without waiting for the task.
                TaskScope scope = (TaskScope) captured0;
                Animator animator = (Animator) captured1;
                AnimationTarget target = (AnimationTarget) param;
                Launcher.launch(scope, null, null, new SwitchedTask(target, animator, null, (byte) 13), 3);
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                // Branch 15 places the captured placeable at the origin, using the layout entry's
                // zIndex for stacking.
                Placeable placeable = (Placeable) captured0;
                LayoutEntry layoutEntry = (LayoutEntry) captured1;
                ((PlacementScope) param).place(placeable, 0, 0, layoutEntry.zIndex);
                return UnitValue.INSTANCE;
            }
            case 16 -> {
                // Branch 16 draws the content first and the outline after it, so the outline
                // appears on top of the content.
                OutlineShape outline = (OutlineShape) captured0;
                BrushSpec brush = (BrushSpec) captured1;
                ContentDrawSurface surface = (ContentDrawSurface) param;
                surface.drawContent();
                DrawSurface.drawOutline(surface, outline, brush, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            case 17 -> {
                // Branch 17 reads the outline from the holder each time it draws, so a later
                // change to shapeHolder.outline shows on the next draw.
                OutlineHolder shapeHolder = (OutlineHolder) captured0;
                BrushSpec brush = (BrushSpec) captured1;
                ContentDrawSurface surface = (ContentDrawSurface) param;
                surface.drawContent();
                DrawSurface.drawOutline(surface, shapeHolder.outline, brush, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            case 18 -> {
                // Branch 18 unregisters the listener whatever param holds; the cause is read but
                // not used.
                ListenerSubscription subscription = (ListenerSubscription) captured0;
                Listener listener = (Listener) captured1;
                Throwable cause = (Throwable) param;
                subscription.registry.unregister(listener);
                return UnitValue.INSTANCE;
            }
            case 19 -> {
                // Branch 19 fills the full background, then draws a foreground rectangle from the
                // top-left corner whose width comes from progress and whose height is the
                // surface's full height.
                SplitColors colors = (SplitColors) captured0;
                BarProgress progress = (BarProgress) captured1;
                DrawSurface surface = (DrawSurface) param;
                DrawSurface.drawRect(surface, colors.background, 0L, 0L, null, 126);
                long foreground = colors.foreground;
                float width = progress.width();
                // The height is the low 32 bits of the packed size. Example: width 120f and height
                // 8f pack as floatToRawIntBits(120f) shifted left 32, OR-ed with the bits of 8f.
                float height = Float.intBitsToFloat((int) (surface.getSize() & 0xffffffffL));
                // Size is packed as two floats: width in the high bits, height in the low bits
                DrawSurface.drawRect(surface, foreground, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, null, 122);
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                // Branch 20 shows a message naming the attachment that could not be forwarded,
                // together with the exception's message, which may be null.
                AttachmentStore viewModel = (AttachmentStore) captured0;
                Attachment attachment = (Attachment) captured1;
                Throwable error = (Exception) param;
                viewModel.getMessages().show("Anexo \u201c" + attachment.name + "\u201d n\u00e3o p\u00f4de ser encaminhado: " + error.getMessage());
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                // Branch 21 handles events: ordinal 0 sets handled to true and returns true,
                // ordinal 1 returns false without changes, and any other ordinal goes to
                // Exhaustive.fail and returns null.
                EventController controller = (EventController) captured0;
                MutableValue handled = (MutableValue) captured1;
                EventType type = (EventType) param;
                int ordinal = type.ordinal();
                boolean result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Exhaustive.fail();
                        return null;
                    }
                    result = false;
                } else {
                    handled.setValue(Boolean.TRUE);
                    result = true;
                }
                return result;
            }
            case 22 -> {
                // Branch 22 always draws the content and adds the image on top only while the
                // field is focused or pressed.
                FieldState state = (FieldState) captured0;
                ImageData image = (ImageData) captured1;
                ContentDrawSurface surface = (ContentDrawSurface) param;
                surface.drawContent();
                if ((Boolean) state.focused.getValue() || (Boolean) state.pressed.getValue()) {
                    DrawSurface.drawImage(surface, image, 0L, 0L, 0.0F, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 23 -> {
                // Branch 23 removes the waiter from the set whatever the cause.
                CompletionSet completionSet = (CompletionSet) captured0;
                Waiter waiter = (Waiter) captured1;
                Throwable cause = (Throwable) param;
                completionSet.remove(waiter);
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                // Branch 24 resolves a typeface. A font-list family is matched by style and weight
                // and loaded through the cache. Any other family is created by the platform, and
                // an unsupported family ends in Failures.illegalState.
                FontResolver resolver = (FontResolver) captured0;
                TypefaceRequest request = (TypefaceRequest) captured1;
                in1 onAsyncLoaded = (in1) param;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                FallbackResolver fallback = resolver.fallback;
                FontFamilySpec family = request.family;
                Object result;
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    // Weight and style matching only happens for font-list families. Every other
                    // family leaves result null here and is handled after this block.
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;

                    // Try exact match: weight + style
                    ArrayList matches = new ArrayList<>(fonts.size());
                    // First pass keeps fonts equal in both weight and style. If any match, the
                    // weight ranges below are skipped entirely.
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        if (Equality.areEqual(((ResourceFont) font).getWeight(), weight) && ((ResourceFont) font).getStyle() == style) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // When some fonts have the requested style, the weight search is
                        // restricted to them. Otherwise all fonts stay in play and the style is
                        // ignored.
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((ResourceFont) font).getStyle() == style) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The ranges are: below normal counts as light, above medium counts as
                        // heavy, and everything from normal to medium inclusive takes the middle
                        // path.
                        int belowNormal = weight.compareTo(FontWeight.Companion.getNormal());
                        int target = weight.getWeight();
                        if (belowNormal < 0) {
                            // Light request: prefer the closest lighter weight, then the closest heavier one
                            int count = fonts.size();
                            // The loop tracks lower as the heaviest weight below the target and
                            // higher as the lightest weight at or above it. An exact match sets
                            // both and stops. Example: target 300 with weights 100, 400 and 700
                            // gives lower 100 and higher 400.
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int i = 0; i < count; i++) {
                                FontWeight candidate = ((ResourceFont) fonts.get(i)).getWeight();
                                int value = candidate.getWeight();
                                if (Equality.compare(value, target) < 0) {
                                    if (lower == null || Equality.compare(value, lower.getWeight()) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Equality.compare(value, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Equality.compare(value, higher.getWeight()) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // A light request keeps lower, so it uses 100 in the example above,
                            // and falls back to higher only when nothing is lighter.
                            if (lower == null) {
                                lower = higher;
                            }
                            // All fonts with the chosen weight are collected, and only the first
                            // one is used later. If no weight was chosen, lower is null and
                            // nothing matches.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                if (Equality.areEqual(((ResourceFont) font).getWeight(), lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.Companion.getMedium();
                            if (weight.compareTo(medium) > 0) {
                                // Heavy request: prefer the closest heavier weight, then the closest lighter one
                                int count = fonts.size();
                                // Same scan as for light requests. Example: target 700 with
                                // weights 400 and 900 gives lower 400 and higher 900.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((ResourceFont) fonts.get(i)).getWeight();
                                    int value = candidate.getWeight();
                                    if (Equality.compare(value, target) < 0) {
                                        if (lower == null || Equality.compare(value, lower.getWeight()) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Equality.compare(value, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Equality.compare(value, higher.getWeight()) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // A heavy request keeps higher, giving 900 in the example above,
                                // and falls back to the lighter candidate only when nothing is
                                // heavier.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Equality.areEqual(((ResourceFont) font).getWeight(), lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Request between normal and medium: first look among weights up to medium
                                int count = fonts.size();
                                // Only weights up to medium are scanned here. Example: target 450
                                // with weights 400 and 600 sees just 400, so lower is 400 and
                                // higher stays null.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((ResourceFont) fonts.get(i)).getWeight();
                                    if (Equality.compare(candidate.getWeight(), medium.getWeight()) <= 0) {
                                        int value = candidate.getWeight();
                                        if (Equality.compare(value, target) < 0) {
                                            if (lower == null || Equality.compare(value, lower.getWeight()) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Equality.compare(value, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Equality.compare(value, higher.getWeight()) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // Among those weights, the closest at or above the target wins;
                                // otherwise the closest below does.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Equality.areEqual(((ResourceFont) font).getWeight(), lower)) {
                                        matches.add(font);
                                    }
                                }
                                // Then fall back to weights from medium upwards
                                if (matches.isEmpty()) {
                                    // This scan runs only when no font at or below medium was
                                    // chosen, and it uses weights at or above medium with the same
                                    // preference for the heavier side.
                                    FontWeight minimum = FontWeight.Companion.getMedium();
                                    int fallbackCount = fonts.size();
                                    FontWeight fallbackLower = null;
                                    FontWeight fallbackHigher = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        FontWeight candidate = ((ResourceFont) fonts.get(i)).getWeight();
                                        if (minimum == null || Equality.compare(candidate.getWeight(), minimum.getWeight()) >= 0) {
                                            int value = candidate.getWeight();
                                            if (Equality.compare(value, target) < 0) {
                                                if (fallbackLower == null || Equality.compare(value, fallbackLower.getWeight()) > 0) {
                                                    fallbackLower = candidate;
                                                }
                                            } else {
                                                if (Equality.compare(value, target) <= 0) {
                                                    fallbackLower = candidate;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null || Equality.compare(value, fallbackHigher.getWeight()) < 0) {
                                                    fallbackHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHigher != null) {
                                        fallbackLower = fallbackHigher;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int selectedCount = fonts.size();
                                    for (int i = 0; i < selectedCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Equality.areEqual(((ResourceFont) font).getWeight(), fallbackLower)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache cache = asyncLoader.cache;
                    Couple loaded;
                    // Only the first matching font is loaded. Without a match, the fallback
                    // resolver supplies the typeface for the request directly.
                    if (matches.size() > 0) {
                        ResourceFont font = (ResourceFont) matches.get(0);
                        CacheLock lock = (CacheLock) cache.lock;
                        Object typeface;
                        cached: {
                            // Looks in the LRU cache, then in the store of empty results. A hit in
                            // either skips loading. A null value from the empty store still ends
                            // up at the fallback below.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                FontCacheEntry entry = (FontCacheEntry) ((LruMap) cache.lruCache).get(key);
                                if (entry == null) {
                                    entry = (FontCacheEntry) ((KeyedStore) cache.emptyResults).get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock, so two threads can load the same font
                            // at once. Any exception is replaced by the fallback's typeface for
                            // the request.
                            try {
                                if (font instanceof ResourceFont) {
                                    Context context = platformLoader.context;
                                    ResourceFont resourceFont;
                                    if (font instanceof ResourceFont) {
                                        resourceFont = font;
                                    } else {
                                        resourceFont = null;
                                    }
                                    if (resourceFont != null) {
                                        // Each font loads at most once. loaded becomes true even
                                        // when load returns null, so a null result is not retried
                                        // through this path.
                                        if (!resourceFont.loaded && resourceFont.cachedTypeface == null) {
                                            resourceFont.cachedTypeface = resourceFont.load(context);
                                        }
                                        resourceFont.loaded = true;
                                        typeface = resourceFont.cachedTypeface;
                                    } else {
                                        typeface = null;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                typeface = fallback.resolve(request);
                            }
                            CacheKey key = new CacheKey(font);
                            synchronized ((CacheLock) cache.lock) {
                                // Null results go to the empty-result store and non-null typefaces
                                // go to the LRU cache, so a lookup finds either kind on the next
                                // request.
                                if (typeface == null) {
                                    ((KeyedStore) cache.emptyResults).put(key, new FontCacheEntry(null));
                                } else {
                                    ((LruMap) cache.lruCache).put(key, new FontCacheEntry(typeface));
                                }
                            }
                        }
                        // A null typeface is replaced by the fallback, then synthesis adjusts the
                        // result using the font and the requested weight and style.
                        Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                        Object synthesized = Synthesizer.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                        loaded = new Couple(null, synthesized);
                    } else {
                        Object resolved = fallback.resolve(request);
                        loaded = new Couple(null, resolved);
                    }
                    List pendingFonts = (List) loaded.first;
                    Object initial = loaded.second;
                    // A null list of pending fonts yields an immediate result. A list would start
                    // an undispatched LoadTask that reports through onAsyncLoaded.
                    if (pendingFonts == null) {
                        result = new ImmutableTypefaceResult(initial, true);
                    } else {
                        AsyncFontLoad load = new AsyncFontLoad(pendingFonts, initial, request, asyncLoader.cache, onAsyncLoaded, platformLoader);
                        Launcher.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new LoadTask(load, null, (byte) 10), 1);
                        result = new AsyncTypefaceResult(load);
                    }
                }
                // Non-list families: a null family or the default family uses createDefault, a
                // GenericFamily uses createNamed, and any other family leaves immediate null.
                if (result == null) {
                    PlatformTypefaces typefaces = (PlatformTypefaces) resolver.platform.typefaces;
                    FontFamilySpec requestedFamily = request.family;
                    int style = request.style;
                    FontWeight weight = request.weight;
                    ImmutableTypefaceResult immediate;
                    resolved: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                            if (!(requestedFamily instanceof GenericFamily)) {
                                immediate = null;
                                break resolved;
                            }
                            typeface = typefaces.createNamed((GenericFamily) requestedFamily, weight, style);
                        } else {
                            typeface = typefaces.createDefault(weight, style);
                        }
                        immediate = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (immediate != null) {
                        result = immediate;
                    } else {
                        Failures.illegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 25 -> {
                // Branch 25 removes the posted runnable from the host's handler whatever the
                // cause.
                Dispatcher host = (Dispatcher) captured0;
                Runnable runnable = (Runnable) captured1;
                Throwable cause = (Throwable) param;
                host.handler.removeCallbacks(runnable);
                return UnitValue.INSTANCE;
            }
            case 26 -> {
                // Branch 26 records the overall span of all regex matches and returns "" for each
                // one. start keeps the first match's start, with -1 meaning unset, and end moves
                // to just past each later match.
                IntHolder start = (IntHolder) captured0;
                IntHolder end = (IntHolder) captured1;
                RegexMatch match = (RegexMatch) param;
                if (start.value == -1) {
                    start.value = match.range().first;
                }
                // Example: matches covering 3..5 and then 10..12 leave start at 3 and end at 13,
                // because last is inclusive.
                end.value = match.range().last + 1;
                return "";
            }
            case 27 -> {
                // Branch 27 adds the listener, marks the registration active and returns a
                // DisposerPair with id 2 over the same pair.
                ListenerRegistration registration = (ListenerRegistration) captured0;
                ItemListener listener = (ItemListener) captured1;
                registration.listeners.add(listener);
                registration.active.setValue(Boolean.TRUE);
                return new DisposerPair(registration, listener, (byte) 2);
            }
            case 28 -> {
                // Branch 28 works like branch 2 for a TagScope option: it selects the option on
                // true and does nothing on false.
                TagScope option = (TagScope) captured0;
                MutableValue selected = (MutableValue) captured1;
                if ((Boolean) param) {
                    selected.setValue(option);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
