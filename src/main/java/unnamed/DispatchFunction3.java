/*
 * Packs many unrelated one-argument callbacks into one class. The kind byte picks a branch in
 * invoke, target is the object captured at construction, and p0 is the argument of each call. Each
 * branch casts target and p0 to the types it expects, so a kind paired with the wrong target fails
 * with ClassCastException only when invoked. Some branches compute and return a value (a Boolean,
 * a string, a Delegate, a Float, the target itself); the others act on their objects and return
 * Unit. Both fields are final and no branch keeps state in this object, so any state lives in the
 * target and the argument.
 */
package unnamed;

import br.com.pritetec.inbox.InboxApplication;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import io.ktor.client.utils.ClientEventsKt;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.Job;

public final class DispatchFunction3 implements in1 {
    /**
     * Branch selector for invoke: values 0 to 28 each have a case, and any other value reaches the
     * default branch, which binds text.
     */
    public final byte kind;
    /**
     * Captured object whose type depends on kind, for example an ItemFilter for kind 0 or a
     * DragState for kind 23.
     */
    public final Object target;

    /**
     * obj2 is ignored and never stored; only obj and the kind are kept.
     */
    public DispatchFunction3(Object obj, Object obj2, byte b) {
        this(obj, b);
    }

    public DispatchFunction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object p0) {
        Selection selection;
        String str;
        // Defaults shared by the cases: found starts null for case 11, i starts at 0 as the loop
        // index of cases 2 and 18, and z starts true, so cases 0 and 24 answer true unless they
        // overwrite it.
        byte b = this.kind;
        Object found = null;
        int i = 0;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 0:
                ItemFilter itemFilter = (ItemFilter) obj;
                TextProvider textProvider = (TextProvider) p0;
                // Only ItemMatch providers go through the filter; any other TextProvider passes
                // with true.
                if (textProvider instanceof ItemMatch) {
                    z = ((Boolean) itemFilter.invoke(textProvider)).booleanValue();
                }
                return Boolean.valueOf(z);
            case 1:
                EditCommand eventListener = (EditCommand) obj;
                EditCommand command = (EditCommand) p0;
                // The command that is the same instance as the captured one is marked with " > ";
                // every other line gets three spaces, so the entries stay aligned.
                String marker = eventListener == command ? " > " : "   ";
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // For CommitTextCommand and SetComposingTextCommand only the text length is
                    // reported, not the text itself.
                    str = StringConcat.ofTwoInts("CommitTextCommand(text.length=", ", newCursorPosition=", commitTextCommand.getText().length(), ")", commitTextCommand.getNewCursorPosition());
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    str = StringConcat.ofTwoInts("SetComposingTextCommand(text.length=", ", newCursorPosition=", setComposingTextCommand.getText().length(), ")", setComposingTextCommand.getNewCursorPosition());
                } else if (command instanceof SetComposingRegionCommand) {
                    str = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    str = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    str = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    str = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Any other EditCommand type is named by its Kotlin simple class name;
                    // anonymous classes have no simple name and get a placeholder instead.
                    String name = Reflection.kotlinClass(command.getClass()).getSimpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: ".concat(name);
                }
                return marker.concat(str);
            case 2:
                ObserverList observerList = (ObserverList) obj;
                LayoutPlacement layoutPlacement = (LayoutPlacement) p0;
                // Refreshes the first size entries of the list in order; the LayoutPlacement
                // argument is only cast and otherwise unused.
                Object[] items = observerList.items;
                int size = observerList.size;
                while (i < size) {
                    ((Frame) items[i]).refresh();
                    i++;
                }
                return unit;
            case 3:
                TimeSource timeSource = (TimeSource) obj;
                ((Clock) p0).getClass();
                // The Clock argument is only null-checked; the result comes from the target's
                // requestId passed through Checks.pack.
                return new LongValue(Checks.pack(timeSource.requestId));
            case 4:
                CachedFontLoader cachedFontLoader = (CachedFontLoader) obj;
                vz4 key = (vz4) p0;
                // Looks up the font for a copy of the key whose first field is null and whose
                // weight, style and synthesis are kept, and returns the loaded value.
                return cachedFontLoader.loadFont(new vz4(null, key.weight, key.style, key.synthesis)).getValue();
            case 5:
                Integer num = (Integer) obj;
                selection = (Selection) p0;
                selection.getClass();
                Map map = CssFontSize.namedFontSizes;
                // Regex replacement callback: the match becomes an empty string, so it is removed,
                // when the size step parsed from group 2 is adjacent to num; otherwise the matched
                // text is kept unchanged.
                return CssFontSize.isAdjacent(CssFontSize.parseSizeStep((String) ((MatchGroupList) selection.groupValues()).get(2)), num) ? "" : selection.value();
            case 6:
                ((DisposableEffectScope) p0).getClass();
                // The scope is only null-checked; the result is a Delegate of kind 8 around the
                // captured source.
                return new Delegate((ValueSource) obj, (byte) 8);
            case 7:
                Flag flag = (Flag) obj;
                // Works as a one-way latch: true sets the flag, and false leaves it as it was.
                if (((Boolean) p0).booleanValue()) {
                    flag.set(true);
                }
                return unit;
            case 8:
                WakeChannel job = (WakeChannel) obj;
                // compareAndSet lets only the call that flips scheduled from false to true signal
                // the channel; while the flag stays true, later calls send nothing.
                if (ApplyScheduler.scheduled.compareAndSet(false, true)) {
                    job.signal(unit);
                }
                return unit;
            case 9:
                Listener listener = (Listener) obj;
                Request request = (Request) p0;
                androidx.compose.ui.graphics.Canvas canvas = request.drawContext().getCanvas();
                SuspendFunction2 onDraw = listener.onDraw;
                // The draw callback is optional; when none is set, nothing is drawn.
                if (onDraw != null) {
                    onDraw.invoke(canvas, request.drawContext().getGraphicsLayer());
                }
                return unit;
            case 10:
                Chain chain = (Chain) obj;
                ListenerHolder listenerHolder = (ListenerHolder) p0;
                // The chain is updated before the holder is forwarded to its optional callback, so
                // the callback runs after the update.
                chain.update(listenerHolder);
                Function1 function1 = chain.callback;
                if (function1 != null) {
                    function1.invoke(listenerHolder);
                }
                return unit;
            case 11:
                ShortcutResolver resolver = (ShortcutResolver) obj;
                selection = (Selection) p0;
                selection.getClass();
                // Finds the ShortcutKey whose name equals regex group 1. An unknown name keeps the
                // matched text, and a known key with no chord shows "sem atalho".
                Iterator it = ShortcutKey.entries.iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (AppUiHelpers.equalsNullSafe(((ShortcutKey) next).name(), ((MatchGroupList) selection.groupValues()).get(1))) {
                        match = next;
                        break;
                    }
                }
                ShortcutKey shortcutKey = (ShortcutKey) match;
                if (shortcutKey == null) {
                    return selection.value();
                }
                // Only the first chord for the key is shown.
                KeyChord keyChord = (KeyChord) ListUtils.firstOrNull(resolver.chordsFor(shortcutKey));
                if (keyChord != null) {
                    found = keyChord.toDisplayString();
                }
                return found != null ? found : "sem atalho";
            case 12:
                Entry entry = (Entry) obj;
                Context3 context3 = (Context3) p0;
                context3.getClass();
                // Gets, or creates on first use, the client's attribute store for installed
                // plugins.
                io.ktor.util.Attributes sink = (io.ktor.util.Attributes) context3.attributes.computeIfAbsent(Registry2.PLUGINS, new DefaultValueFactory((byte) 13));
                // The plugin's configuration function must be registered under its key; a missing
                // entry throws NullPointerException at the getClass call below.
                Object configure = ((LinkedHashMap) context3.config.pluginConfigurations).get(entry.getKey());
                configure.getClass();
                // Prepare, install, then record: because the store is written last, an install
                // that throws leaves the plugin out of the store.
                Object prepared = entry.prepare((Function1) configure);
                entry.install(prepared, context3);
                sink.put((io.ktor.util.AttributeKey) entry.getKey(), prepared);
                return unit;
            case 13:
                Context3 client = (Context3) obj;
                // Completion handler: any non-null cause raises the response-cancelled event on
                // the client's monitor, and a normal completion does nothing.
                if (((Throwable) p0) != null) {
                    client.monitor.raise(ClientEventsKt.getHttpResponseCancelled());
                }
                return unit;
            case 14:
                NeverRecoverableFilter neverRecoverableFilter = (NeverRecoverableFilter) obj;
                Throwable cause = (Throwable) p0;
                Logger2 logger2 = Logs.logger;
                // Passes the engine job's end on to this request: a failure completes it
                // exceptionally with an "Engine failed" cancellation carrying the cause, and a
                // normal end completes it normally.
                if (cause != null) {
                    // The level check guards only the failure message; the normal-completion trace
                    // call below is made without it.
                    if (Checks.isTraceEnabled(logger2)) {
                        logger2.trace("Cancelling request because engine Job failed with error", cause);
                    }
                    neverRecoverableFilter.completeExceptionally(MessagingUtils.createCancellationException("Engine failed", cause));
                } else {
                    logger2.trace("Cancelling request because engine Job completed");
                    neverRecoverableFilter.complete();
                }
                return unit;
            case 15:
                ((Closeable2) obj).close();
                return unit;
            case 16:
                Subscription subscription = (ActiveSubscription) obj;
                // Cancels with a null cause.
                subscription.cancel(null);
                return unit;
            case 17:
                String text = (String) p0;
                int defaultValue = InboxApplication.DEFAULT_VALUE;
                AppConfig app = ((InboxApplication) obj).getApp();
                // The token must be non-null and is passed unchanged to the app's registerToken.
                text.getClass();
                app.registerToken(text);
                return unit;
            case 18:
                Connection connection = (Connection) obj;
                Session session = (Session) p0;
                Socket2 socket2 = session.socket;
                // Closes the session's socket and clears the reference, so a second call for the
                // same session skips the close.
                if (socket2 != null) {
                    socket2.closeConnection();
                    session.socket = null;
                }
                ObserverList sessions = connection.sessions;
                Object[] entries = sessions.items;
                int count = sessions.size;
                // Linear search for the session: i ends at its index, or at -1 when it is absent,
                // so a session missing from the list removes nothing.
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    if (AppUiHelpers.equalsNullSafe((Peer) entries[i], session)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    sessions.removeAt(i);
                }
                // Releases the owner whenever the list is empty after this step, which also
                // happens when the session was never in an already empty list.
                if (sessions.size == 0) {
                    connection.owner.release();
                }
                return unit;
            case 19:
                Tag tag = (Tag) obj;
                Toast toast = (Toast) p0;
                toast.getClass();
                // Shows a toast reading "Etiqueta " followed by the captured tag's label.
                Toaster.show(toast, "Etiqueta " + tag.label);
                return unit;
            case 20:
                SetTagMapper setTagMapper = (SetTagMapper) obj;
                DisposableEffectScope tagScope = (DisposableEffectScope) p0;
                // The scope argument is unused; the result is a Delegate of kind 9 around the
                // mapper.
                return new Delegate(setTagMapper, (byte) 9);
            case 21:
                SetLabelMapper setLabelMapper = (SetLabelMapper) obj;
                DisposableEffectScope labelScope = (DisposableEffectScope) p0;
                // Same as case 20, but the Delegate gets kind 11.
                return new Delegate(setLabelMapper, (byte) 11);
            case 22:
                ((Integer) p0).getClass();
                // Constant function: the Integer is only null-checked and the target is returned
                // unchanged.
                return obj;
            case 23:
                DragState dragState = (DragState) obj;
                // The delta is negated on entry and again on return, so the caller's sign is
                // opposite to the sign used for pendingScroll.
                float floatValue = -((Float) p0).floatValue();
                // At an edge the whole delta is refused, and the caller gets 0 back, meaning
                // nothing was consumed.
                if ((floatValue < 0.0f && !dragState.canScrollBackward()) || (floatValue > 0.0f && !dragState.canScrollForward())) {
                    floatValue = 0.0f;
                } else {
                    // Starting a drag with more than half a unit already pending is an internal
                    // error.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        InternalChecks.fail("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    // Deltas add up in pendingScroll, and a step is taken only once the total
                    // passes 0.5, e.g. 0.3 plus 0.4 gives 0.7, which rounds to a shift of 1, while
                    // 0.2 plus 0.2 stays pending.
                    if (Math.abs(dragState.pendingScroll += floatValue) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int round = Math.round(pending);
                        // Shifts the current page by round, passing !reversed. If a lookahead page
                        // exists, it must also shift, or page becomes null and the remeasure path
                        // below is taken.
                        Page page = ((Page) dragState.pageState.getValue()).shifted(round, !dragState.reversed);
                        if (page != null) {
                            Page lookahead = dragState.lookahead;
                            if (lookahead != null) {
                                Page shiftedLookahead = lookahead.shifted(round, true);
                                if (shiftedLookahead != null) {
                                    dragState.lookahead = shiftedLookahead;
                                } else {
                                    page = null;
                                }
                            }
                        }
                        if (page != null) {
                            // Applies the shifted page, triggers a remeasure and reports the
                            // consumed part, which is the pending total before the step minus what
                            // is still pending.
                            dragState.applyPage(page, dragState.reversed, true);
                            dragState.remeasureTrigger.setValue(unit);
                            dragState.notifyScroll(pending - dragState.pendingScroll, page);
                        } else {
                            // When no page could be shifted, forces a remeasure if a callback is
                            // set and reports the scroll against the current page.
                            Callback callback = dragState.remeasurement;
                            if (callback != null) {
                                callback.forceRemeasure();
                            }
                            dragState.notifyScroll(pending - dragState.pendingScroll, dragState.currentPage());
                        }
                    }
                    // Anything still pending beyond 0.5 is taken back from the consumed delta and
                    // the pending value is reset, e.g. a p0 of -3 that leaves 0.8 pending returns
                    // -2.2.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        floatValue -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue);
            case 24:
                KeyValueStore keyValueStore = (KeyValueStore) obj;
                // A null store counts as containing every value, because z keeps its default of
                // true.
                if (keyValueStore != null) {
                    z = keyValueStore.contains(p0);
                }
                return Boolean.valueOf(z);
            case 25: {
                LongArgument argument = (LongArgument) obj;
                Resource statement = (Resource) p0;
                statement.getClass();
                // Binders for a prepared statement: each one binds the captured argument's value
                // at index 0.
                statement.bindLong(0, argument.value);
                return unit;
            }
            case 26: {
                NullableLongArgument argument = (NullableLongArgument) obj;
                Resource statement = (Resource) p0;
                statement.getClass();
                statement.bindLong(0, (Long) argument.value);
                return unit;
            }
            case 27: {
                TextArgument argument = (TextArgument) obj;
                Resource statement = (Resource) p0;
                statement.getClass();
                statement.bindString(0, argument.value);
                return unit;
            }
            // Same as case 27, as is the default branch, so every kind above 28 also binds the
            // value as a string.
            case 28: {
                TextArgument argument = (TextArgument) obj;
                Resource statement = (Resource) p0;
                statement.getClass();
                statement.bindString(0, argument.value);
                return unit;
            }
            default: {
                TextArgument argument = (TextArgument) obj;
                Resource statement = (Resource) p0;
                statement.getClass();
                statement.bindString(0, argument.value);
                return unit;
            }
        }
    }
}
