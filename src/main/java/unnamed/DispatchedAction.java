/*
 * Runs one of thirty single-argument behaviours, chosen by the mode byte, against the receiver
 * held by ReflectiveFunction. The cases update UI state by copying it and publishing the copy,
 * cancel pending work, render or escape text, and map key presses to actions. Others persist
 * list-sort preferences as JSON, build retry timeouts, issue admin list requests and register
 * listeners. Most cases return UnitValue.instance. Cases 4, 20 and 21 return the result of a
 * suspending call, case 10 a Boolean, case 18 a RetryConfig, and cases 23 to 25 a label string.
 */
package unnamed;

import android.view.KeyEvent;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DispatchedAction extends ReflectiveFunction implements in1 {
    public final byte mode;

    /**
     * Arity, receiver and reflective metadata go to the superclass; only the mode byte decides
     * which branch f takes.
     */
    public DispatchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object f(Object p1) {
        // Every case casts p1 and the receiver to its own types, so an instance built with a
        // mismatched mode fails with ClassCastException.
        switch (mode) {
            case 0: {
                boolean active = (Boolean) p1;
                PrimaryRole role = (PrimaryRole) receiver;
                SlotSet pending = role.pending;
                // True starts everything; false launches cleanup for the pending work, then clears
                // it and calls finishAll.
                if (active) {
                    role.startAll();
                } else {
                    // Cleanup jobs are launched only while an activeJob exists; the clearing after
                    // this block runs either way.
                    if (role.activeJob != null) {
                        // Walk the occupied slots: each metadata word holds 8 control bytes, a byte below 0x80 marks a full slot.
                        Object[] slots = pending.slots;
                        long[] metadata = pending.metadata;
                        // The last scanned group is at metadata.length - 2, so the final metadata
                        // word is never visited; with length 3, groups 0 and 1 are scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long groupWord = metadata[group];
                                // This is true when every control byte in the word has its high
                                // bit set and its lowest bit clear. A group with no full slot is
                                // skipped whole.
                                boolean fullyEmpty = (((~groupWord) << 7) & groupWord & -9187201950435737472L) == -9187201950435737472L;
                                if (!fullyEmpty) {
                                    // The expression is 0 while group is below lastGroup and 1
                                    // when they are equal. So earlier groups scan 8 slots and the
                                    // last group scans 7.
                                    int remaining = (~(group - lastGroup)) >>> 31;
                                    int slotsInGroup = 8 - remaining;
                                    int slot = 0;
                                    while (slot < slotsInGroup) {
                                        if ((groupWord & 0xFF) < 128) {
                                            // The slot index is the group times 8 plus the
                                            // position, e.g. group 2, position 3 is index 19.
                                            int index = (group << 3) + slot;
                                            PendingItem pendingRemove = (PendingItem) slots[index];
                                            // Each occupied slot gets its own ItemCleanup job of
                                            // kind 0, launched on the role's state holder.
                                            InboxScreens.produceStateHolderDefault(role.getStateHolder(), null, null, new ItemCleanup(role, pendingRemove, null, (byte) 0), 3);
                                        }
                                        groupWord >>= 8;
                                        slot += 1;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // walk right after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group += 1;
                            }
                        }
                        // The current target, if any, is cleaned up separately with kind 1.
                        PendingItem current = role.pendingTarget;
                        if (current != null) {
                            InboxScreens.produceStateHolderDefault(role.getStateHolder(), null, null, new ItemCleanup(role, current, null, (byte) 1), 3);
                        }
                    }
                    // The set and the target are cleared after the launches, whether or not any
                    // job started; finishAll runs last.
                    pending.clear();
                    role.pendingTarget = null;
                    role.finishAll();
                }
                return UnitValue.instance;
            }
            case 1: {
                String input = (String) p1;
                // These getClass calls only force a NullPointerException on a null argument or
                // receiver, here and in later cases.
                input.getClass();
                TextRenderer renderer = (TextRenderer) receiver;
                renderer.getClass();
                String decoded = HtmlEntities.normalize(input);

                // Inside an indented block the text is appended verbatim, and atLineStart becomes
                // true when it ends in a space or a newline.
                if (renderer.indent > 0) {
                    renderer.appendText(decoded);
                    renderer.atLineStart = (wh4.endsWithChar(decoded, ' ') || wh4.endsWithChar(decoded, '\n'));
                } else {
                    // Otherwise, runs matching WHITESPACE_PATTERN become one space, and the text
                    // is trimmed when already at line start. An empty result is dropped and
                    // atLineStart is left unchanged.
                    String collapsed = TextRenderer.WHITESPACE_PATTERN.replace(decoded, " ");
                    if (renderer.atLineStart) {
                        collapsed = wh4.trimCharSequence(collapsed).toString();
                    }
                    if (collapsed.length() != 0) {
                        renderer.appendText(collapsed);
                        renderer.atLineStart = wh4.endsWithChar(collapsed, ' ');
                    }
                }
                return UnitValue.instance;
            }
            case 2: {
                // The appearance card (LambdaBody kind 10) hands its view model here: this body is its setTheme.
                if (receiver instanceof AppearanceViewModel) {
                    ((AppearanceViewModel) receiver).setTheme((ThemeMode) p1);
                    return UnitValue.instance;
                }
                // For a KeyedState receiver, the error is copied into the current UiState.
                UiError error = (UiError) p1;
                error.getClass();
                KeyedState state = (KeyedState) receiver;
                state.getClass();
                qg4 flow = state.uiState;
                UiState current = (UiState) flow.getValue();
                current.getClass();
                UiState next = UiState.copy(current, null, false, false, null, error, false, null, null, false, 495);
                // The copy is published only when it differs from the flow's current value, so
                // repeating the same error triggers no update.
                if (!next.equals(flow.getValue())) {
                    state.update(next);
                }
                return UnitValue.instance;
            }
            case 3: {
                // The appearance card (LambdaBody kind 10) hands its view model here: this body is its setDarkenMail.
                if (receiver instanceof AppearanceViewModel) {
                    ((AppearanceViewModel) receiver).setDarkenMail((Boolean) p1);
                    return UnitValue.instance;
                }
                // This is the same copy-and-compare as case 2, but it carries the loaded flag
                // instead of an error.
                boolean loaded = (Boolean) p1;
                KeyedState state = (KeyedState) receiver;
                qg4 flow = state.uiState;
                UiState current = (UiState) flow.getValue();
                current.getClass();
                UiState next = UiState.copy(current, null, false, false, null, null, loaded, null, null, false, 479);
                if (!next.equals(flow.getValue())) {
                    state.update(next);
                }
                return UnitValue.instance;
            }
            case 4: {
                hs0 continuation = (hs0) p1;
                ResultSource resultSource = (ResultSource) receiver;
                // The continuation is passed on, and whatever fetch returns is returned unchanged.
                return resultSource.fetch(continuation);
            }
            case 5: {
                String value = (String) p1;
                value.getClass();
                DraftComposer composer = (DraftComposer) receiver;
                composer.getClass();
                // A fresh qg4 wrapper is built over draftState on each call.
                qg4 flow = new qg4(composer.draftState);
                // The loop re-reads the value and rebuilds both copies on each pass, repeating
                // until flow.i returns true for the value read in that pass.
                while (true) {
                    Object current = flow.getValue();
                    ComposerState state = (ComposerState) current;
                    state.getClass();
                    // Cases 5 to 8 differ only in which copy argument carries the new string and
                    // the matching mask; the outer copy with mask 114687 is the same in all four.
                    if (flow.i(current, ComposerState.copy(ComposerState.copy(state, null, value, null, null, false, null, null, null, false, null, false, false, 131039), null, null, null, null, false, null, null, null, false, null, false, false, 114687))) {
                        break;
                    }
                }
                // A save is scheduled once per edit, only after the loop has exited.
                composer.sendController.scheduleSave();
                return UnitValue.instance;
            }
            case 6: {
                String from = (String) p1;
                from.getClass();
                DraftComposer composer = (DraftComposer) receiver;
                composer.getClass();
                qg4 flow = new qg4(composer.draftState);
                while (true) {
                    Object current = flow.getValue();
                    ComposerState state = (ComposerState) current;
                    state.getClass();
                    if (flow.i(current, ComposerState.copy(ComposerState.copy(state, null, null, from, null, false, null, null, null, false, null, false, false, 131007), null, null, null, null, false, null, null, null, false, null, false, false, 114687))) {
                        break;
                    }
                }
                composer.sendController.scheduleSave();
                return UnitValue.instance;
            }
            case 7: {
                String subject = (String) p1;
                subject.getClass();
                DraftComposer composer = (DraftComposer) receiver;
                composer.getClass();
                qg4 flow = new qg4(composer.draftState);
                while (true) {
                    Object current = flow.getValue();
                    ComposerState state = (ComposerState) current;
                    state.getClass();
                    if (flow.i(current, ComposerState.copy(ComposerState.copy(state, null, null, null, subject, false, null, null, null, false, null, false, false, 130943), null, null, null, null, false, null, null, null, false, null, false, false, 114687))) {
                        break;
                    }
                }
                composer.sendController.scheduleSave();
                return UnitValue.instance;
            }
            case 8: {
                String body = (String) p1;
                body.getClass();
                DraftComposer composer = (DraftComposer) receiver;
                composer.getClass();
                qg4 flow = new qg4(composer.draftState);
                while (true) {
                    Object current = flow.getValue();
                    ComposerState state = (ComposerState) current;
                    state.getClass();
                    if (flow.i(current, ComposerState.copy(ComposerState.copy(state, null, null, null, null, false, body, null, null, false, null, false, false, 130559), null, null, null, null, false, null, null, null, false, null, false, false, 114687))) {
                        break;
                    }
                }
                composer.sendController.scheduleSave();
                return UnitValue.instance;
            }
            case 9: {
                List value = (List) p1;
                value.getClass();
                ListConsumer consumer = (ListConsumer) receiver;
                consumer.accept(value);
                return UnitValue.instance;
            }
            case 10: {
                KeyPress event = (KeyPress) p1;
                KeyEvent keyEvent = event.event;
                keyEvent.getClass();
                Palette2 state = (Palette2) receiver;
                state.getClass();
                // Only events classified as kind 2 are handled; anything else returns false.
                boolean isKeyDown = (SharedHelpers.keyActionKind(keyEvent) == 2);
                if (isKeyDown) {
                    long key = ErrorUtils.keyCodeToKey(keyEvent.getKeyCode());
                    // Keys 1 to 3 run first, 4 to 6 run second, and 7 runs third; any other key
                    // returns false. E.g. key 5 fails the first test, passes the second, runs
                    // second and returns true.
                    if (!KeyCode.matches(key, KeyCode.KEY_1) && !KeyCode.matches(key, KeyCode.KEY_2) && !KeyCode.matches(key, KeyCode.KEY_3)) {
                        if (!KeyCode.matches(key, KeyCode.KEY_4) && !KeyCode.matches(key, KeyCode.KEY_5) && !KeyCode.matches(key, KeyCode.KEY_6)) {
                            if (KeyCode.matches(key, KeyCode.KEY_7)) {
                                state.third.run();
                            } else {
                                return false;
                            }
                        } else {
                            state.second.run();
                        }
                    } else {
                        state.first.run();
                    }
                    return true;
                }
                return false;
            }
            case 11: {
                // Cases 11, 22 and 27 behave identically, opening the string through
                // FileManager.openUrl.
                String link = (String) p1;
                link.getClass();
                FileManager manager = (FileManager) receiver;
                manager.openUrl(link);
                return UnitValue.instance;
            }
            case 12: {
                String query = (String) p1;
                query.getClass();
                FilterStateHolder holder = (FilterStateHolder) receiver;
                holder.getClass();
                // The query is wrapped in a FilterUpdate of kind 28 and handed to updateFilter.
                holder.updateFilter(new FilterUpdate(query, (byte) 28));
                return UnitValue.instance;
            }
            case 13: {
                String value = (String) p1;
                value.getClass();
                Flag flag = (Flag) receiver;
                flag.getClass();
                // The new value is set first, the flag is marked dirty, and then counter is reset
                // to -1.
                flag.value.setValue(value);
                flag.markDirty(true);
                flag.counter.set(-1);
                return UnitValue.instance;
            }
            case 14: {
                Throwable cause = (Throwable) p1;
                CancellableJob2 job = (CancellableJob2) receiver;
                job.cancel(cause);
                return UnitValue.instance;
            }
            case 15: {
                ListOrder order = (ListOrder) p1;
                order.getClass();
                InboxSessionViewModel session = (InboxSessionViewModel) receiver;
                session.getClass();

                PrefsSyncController prefs = EntitySyncPartsKt.getPrefs(session.repository);
                Titled tab = ((ListState) session.stateFlow.getValue()).selection;
                prefs.getClass();
                // A null key skips the preferences entirely; the session state is still updated
                // below.
                String key = ListOrders.keyName(tab);
                if (key != null) {
                    // A list_sort entry that is missing or not a JSON object falls back to x91.f.
                    Object rawPrefs = ((JsonObject) ((cl3) prefs.prefsStore).f.getValue()).get("list_sort");
                    Map sortPrefs = rawPrefs instanceof JsonObject ? (JsonObject) rawPrefs : null;
                    if (sortPrefs == null) {
                        sortPrefs = x91.f;
                    }
                    Map updated;
                    ListOrder defaultOrder = ListOrder.DEFAULT;
                    // The default order takes the mo2.X path instead of writing an entry string.
                    if (order.equals(defaultOrder)) {
                        updated = mo2.X(key, sortPrefs);
                    } else {
                        String columnName = order.sortBy.fieldName;
                        String direction = order.descending ? "desc" : "asc";
                        GroupType g = order.group;
                        String groupSuffix = (g == GroupType.None) ? "" : ":".concat(g.label);
                        // The entry is column, direction and optional group label joined by
                        // colons. E.g. fieldName "date", descending, group label "sender" gives
                        // "date:desc:sender"; with GroupType.None it gives "date:desc".
                        String entry = columnName + ":" + direction + groupSuffix;
                        JsonPrimitive entryValue = JsonUtils.toPrimitive(entry);
                        // An empty map becomes a singleton map. Otherwise a LinkedHashMap copy
                        // keeps the existing key order and adds or replaces this key.
                        if (sortPrefs.isEmpty()) {
                            updated = Collections.singletonMap(key, entryValue);
                        } else {
                            AbstractMap mutable = new LinkedHashMap<>(sortPrefs);
                            mutable.put(key, entryValue);
                            updated = mutable;
                        }
                    }
                    // Prefs are written only when the map changed, and the whole list_sort object
                    // is replaced at once.
                    if (!updated.equals(sortPrefs)) {
                        Map payload = Collections.singletonMap("list_sort", new JsonObject(updated));
                        prefs.putAll(payload);
                    }
                }
                // This runs even when the key was null or the prefs were left unchanged.
                session.updateState(new ParamsMapper(order, (byte) 0), true);
                return UnitValue.instance;
            }
            case 16: {
                DraftComposer composer = (DraftComposer) p1;
                composer.getClass();
                ((DraftSaver) receiver).save(composer);
                return UnitValue.instance;
            }
            case 17: {
                // Cases 17 and 19 both hand the string to handleMailto.
                String arg = (String) p1;
                arg.getClass();
                ((ThreadComposer) receiver).handleMailto(arg);
                return UnitValue.instance;
            }
            case 18: {
                TimeoutSettings input = (TimeoutSettings) p1;
                RetrySender sender = ((Updater) receiver).client;
                sender.getClass();
                // The builder comes fresh from the lazy RetryConfig factory and gets a new okhttp
                // Dispatcher. The sender's policy is applied next, so the timeouts below override
                // whatever the policy set.
                ClientBuilder builder = ((RetryConfig) Updater.LAZY_FACTORY.getValue()).create();
                builder.scheduler = new okhttp3.Dispatcher();
                ((RetryPolicy) sender.policy).apply(builder);
                // A null input keeps the values the policy applied.
                if (input != null) {
                    Number initialDelay = input.minDelay;
                    if (initialDelay != null) {
                        long raw = initialDelay.longValue();
                        Logger2 cfg = Clocks.DEFAULT;
                        // Long.MAX_VALUE maps to 0 before xc5.b; any other value passes through
                        // unchanged, e.g. 500 stays 500.
                        long value = (raw == Long.MAX_VALUE) ? 0L : raw;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        unit.getClass();
                        builder.initialDelay = xc5.b(value);
                    }
                    // maxDelay fills both builder.minDelay and builder.timeout, with the same
                    // MAX_VALUE-to-0 rule.
                    Number maxDelay = input.maxDelay;
                    if (maxDelay != null) {
                        long raw = maxDelay.longValue();
                        Logger2 cfg = Clocks.DEFAULT;
                        long value = (raw == Long.MAX_VALUE) ? 0L : raw;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        unit.getClass();
                        builder.minDelay = xc5.b(value);
                        builder.timeout = xc5.b(raw != Long.MAX_VALUE ? raw : 0L);
                    }
                }
                return new RetryConfig(builder);
            }
            case 19: {
                String link = (String) p1;
                link.getClass();
                ((ThreadComposer) receiver).handleMailto(link);
                return UnitValue.instance;
            }
            case 20: {
                hs0 continuation = (hs0) p1;
                ApiClient client = (ApiClient) receiver;
                AppConfig api = client.client;
                // Cases 20 and 21 differ only in the path and in the element serializer used to
                // decode the returned list; the suspending result is returned as is.
                return Requests.requestAndDecodeDefaults(api.getHttp(), sw1.b, "/admin/accounts/removed", BuiltinSerializersKt.ListSerializer(RemovedAccount.Companion.serializer()), null, null, continuation, 16);
            }
            case 21: {
                hs0 continuation = (hs0) p1;
                ApiClient client = (ApiClient) receiver;
                AppConfig api = client.client;
                return Requests.requestAndDecodeDefaults(api.getHttp(), sw1.b, "/admin/projects/removed", BuiltinSerializersKt.ListSerializer(RemovedProject.Companion.serializer()), null, null, continuation, 16);
            }
            case 22: {
                String link = (String) p1;
                link.getClass();
                FileManager manager = (FileManager) receiver;
                manager.openUrl(link);
                return UnitValue.instance;
            }
            case 23: {
                String key = (String) p1;
                key.getClass();
                FilterConditions filter = (FilterConditions) receiver;
                filter.getClass();
                // Cases 23 to 25 look the key up in their own label map and fall back to the key
                // itself, e.g. an unmapped "foo" returns "foo".
                String label = (String) FilterConditions.actionLabels.get(key);
                return (label != null) ? label : key;
            }
            case 24: {
                String key = (String) p1;
                key.getClass();
                FilterConditions filter = (FilterConditions) receiver;
                filter.getClass();
                String label = (String) FilterConditions.LABELS.get(key);
                return (label != null) ? label : key;
            }
            case 25: {
                String key = (String) p1;
                key.getClass();
                FilterConditions filter = (FilterConditions) receiver;
                filter.getClass();
                String label = (String) FilterConditions.operatorLabels.get(key);
                return (label != null) ? label : key;
            }
            case 26: {
                String value = (String) p1;
                value.getClass();
                HtmlSpanBuilder builder = (HtmlSpanBuilder) receiver;
                builder.getClass();
                // Whitespace matching spacePattern becomes a space, then angle brackets are
                // escaped, then the ampersand pattern is applied. E.g. "a<b" becomes "a&lt;b"
                // before the ampersand step.
                String sanitized = HtmlSpanBuilder.spacePattern.replace(value, " ");
                String escaped = di4.replace(sanitized, "<", "&lt;", false);
                escaped = di4.replace(escaped, ">", "&gt;", false);
                escaped = HtmlSpanBuilder.ampersand.replace(escaped, "&amp;");
                // Blank text is appended only when the builder accepts it, and beforeAppend always
                // runs before the buffer grows.
                if (!wh4.isBlankText(escaped) || builder.acceptsBlankText()) {
                    builder.beforeAppend();
                    builder.buffer.append(escaped);
                }
                return UnitValue.instance;
            }
            case 27: {
                String link = (String) p1;
                link.getClass();
                FileManager manager = (FileManager) receiver;
                manager.openUrl(link);
                return UnitValue.instance;
            }
            case 28: {
                long id = ((ValueWrapper) p1).value;
                Collector collector = (Collector) receiver;
                collector.getClass();
                // Without a fetcher nothing happens; otherwise a FetchJob with a FetchCallback for
                // this id is launched on the collector's state holder.
                Fetcher fetcher = (Fetcher) Checks.find(collector, FetcherKeys.FETCHER);
                if (fetcher != null) {
                    FetchCallback callback = new FetchCallback(collector, id);
                    InboxScreens.produceStateHolderDefault(collector.getStateHolder(), null, null, new FetchJob(collector, id, fetcher, callback, null), 3);
                }
                return UnitValue.instance;
            }
            default: {
                // Any mode above 28 lands here and registers p1 as a listener on the dispatcher.
                in1 listener = (in1) p1;
                Dispatcher dispatcher = (Dispatcher) receiver;
                dispatcher.listeners.register(listener);
                return UnitValue.instance;
            }
        }
    }
}
