/*
 * Single-argument callback that packs many unrelated lambdas into one class: the kind byte picks
 * the branch in invoke, and left and right hold the two captured values that the branch casts back
 * to its own types. Each branch also casts the argument to the type it expects, so an instance
 * must be called only with the argument its kind was built for, or a ClassCastException results.
 * Kinds 0 to 13 have their own branches, and any other kind falls into the view-content branch.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.AnnotatedString;

public final class CompositeCallback implements in1 {
    public final Object left;
    public final Object right;
    public final byte kind;

    /**
     * The caller must pair left and right with the types that the chosen kind's branch casts them
     * to.
     */
    public CompositeCallback(Object left, Object right, byte kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /**
     * Kind 0 link-style callback: range goes to left and holder to right; the scope argument is
     * not stored.
     */
    public CompositeCallback(LinkScope scope, AnnotatedRange range, RepositoryHolder holder) {
        this.kind = 0;
        this.left = range;
        this.right = holder;
    }

    /**
     * Kind 1 outline callback: the scope is kept in right because that branch reads its text and
     * layout state.
     */
    public CompositeCallback(LinkScope scope, AnnotatedRange range) {
        this.kind = 1;
        this.right = scope;
        this.left = range;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Builds the link's style by chaining merges in a fixed order: base style, then
            // focused (flag bit 1), hovered (bit 2) and pressed (bit 4). A missing base or
            // intermediate style passes the next one through unchanged. For flags = 5 the result
            // is base.merge(focused).merge(null).merge(pressed).
            case 0: {
                AnnotatedRange range = (AnnotatedRange) this.left;
                InteractionState interaction = ((RepositoryHolder) this.right).state;
                JqHolder holder = (JqHolder) obj;
                TextLink link = (TextLink) range.item;
                LinkStyles styles = link.createSource();
                TextSpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                TextSpanStyle focused;
                LinkStyles focusedStyles;
                if ((interaction.flags() & 1) != 0 && (focusedStyles = link.createSource()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                TextSpanStyle hovered;
                LinkStyles hoveredStyles;
                if ((interaction.flags() & 2) != 0 && (hoveredStyles = link.createSource()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                TextSpanStyle pressed = null;
                if ((interaction.flags() & 4) != 0) {
                    LinkStyles pressedStyles = link.createSource();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                ValueRef ref = new ValueRef();
                // The merged style is captured in a StyleLambda, and the transformed source
                // replaces holder.current.
                holder.current = holder.source.transform(new StyleLambda(ref, range, merged, (byte) 0));
                return UnitValue.instance;
            }
            // Gives the layer an outline shaped like the link's visible text, but only when the
            // cached layout was produced from this same text. A stale or missing layout, or a
            // range with no visible part, leaves the layer untouched.
            case 1: {
                LinkScope scope = (LinkScope) this.right;
                AnnotatedRange range = (AnnotatedRange) this.left;
                ct3 layer = (ct3) obj;
                AnnotatedString text = scope.text;
                ValueState layoutState = scope.layoutState;
                TextLayout current = (TextLayout) layoutState.getValue();
                PathShape path;
                if (text.equals(current != null ? current.input.text : null)) {
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    if (layout != null) {
                        ParagraphSet paragraphs = layout.paragraphs;
                        AnnotatedRange visible = LinkScope.visibleRange(range, layout);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            path = layout.pathForRange(start, end);
                            Rect2 firstBox = layout.boundingBox(start);
                            int last = end - 1;
                            Rect2 lastBox = layout.boundingBox(last);
                            // x is the smaller left edge only when the first and last characters
                            // share a line; a link that wraps onto several lines keeps x at 0. For
                            // example, a one-line link with box lefts 40 and 10 and a top of 20 is
                            // moved by (-10, -20).
                            float x = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)
                                    ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                            // XOR with 0x8000000080000000 flips the sign bit of each packed 32-bit
                            // float, which is how both coordinates are negated in one step.
                            float y = firstBox.top;
                            // shift the path by the negated packed (x, y) offset
                            path.translate(((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                PathOutline outline = null;
                if (path != null) {
                    outline = new PathOutline(path);
                }
                if (outline != null) {
                    layer.m(outline);
                    layer.g(true);
                }
                return UnitValue.instance;
            }
            // Places items in two passes. Pairs in placed carry a fixed PackedPosition; pairs in
            // deferred carry a provider that is read only now, and a null provider places its item
            // at 0L. A null list is skipped, and placed items go before deferred ones.
            case 2: {
                ArrayList placed = (ArrayList) this.left;
                ArrayList deferred = (ArrayList) this.right;
                PlacementArea area = (PlacementArea) obj;
                if (placed != null) {
                    int size = placed.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        PairValue pair = (PairValue) placed.get(i1);
                        PlacementArea.placeAt(area, (PlaceableItem) pair.first, ((PackedPosition) pair.second).packed);
                    }
                }
                if (deferred != null) {
                    int size = deferred.size();
                    for (int i = 0; i < size; i++) {
                        PairValue pair = (PairValue) deferred.get(i);
                        PlaceableItem item = (PlaceableItem) pair.first;
                        ValueProvider3 position = (ValueProvider3) pair.second;
                        PlacementArea.placeAt(area, item, position != null ? ((PackedPosition) position.getValue2()).packed : 0L);
                    }
                }
                return UnitValue.instance;
            }
            // Inside the transaction, deletes every row of cache_thread_stale, then notifies with
            // the same query identifier, and only then runs onDone. The getClass() call throws a
            // NullPointerException if the transaction scope is null.
            case 3: {
                ThreadCache cacheStore = (ThreadCache) this.left;
                ValueProvider3 onDone = (ValueProvider3) this.right;
                ((TransactionScope) obj).getClass();
                ThreadQueries queries = cacheStore.database.threadQueries;
                ((DatabaseDriver) queries.driver).execute(-732436596, "DELETE FROM cache_thread_stale", null);
                queries.notifyQueries(-732436596, new QueryKeysLambda((byte) 21));
                onDone.getValue2();
                return UnitValue.instance;
            }
            // Writes obj under key only when it differs from the stored value, so repeating the
            // same Boolean causes no put. A null argument makes booleanValue() throw first. For
            // example, {key=true} with true is left as is, and with false the entry is replaced.
            case 4: {
                Map flags = (Map) this.left;
                String key = (String) this.right;
                Boolean value = (Boolean) obj;
                value.booleanValue();
                if (!AppUiHelpers.equalsNullSafe(flags.get(key), value)) {
                    flags.put(key, value);
                }
                return UnitValue.instance;
            }
            // Resets the list state for a new titled source: phase IDLE and the list order loaded
            // from the repository's prefs for that titled.
            case 5: {
                AppConfig repository = (AppConfig) this.left;
                Titled titled = (Titled) this.right;
                ListState state = (ListState) obj;
                state.getClass();
                LoadPhase phase = LoadPhase.IDLE;
                return ListState.copyDefault(state, titled, null, false, null, ListOrders.load(EntitySyncPartsKt.getPrefs(repository), titled), phase, null, null, false, null, 846);
            }
            // Same reset for a search: stores the params and page token and uses ListOrder.DEFAULT
            // instead of a saved order, with mask 844 in place of 846.
            case 6: {
                SearchParams params = (SearchParams) this.left;
                String pageToken = (String) this.right;
                ListState state = (ListState) obj;
                state.getClass();
                LoadPhase phase = LoadPhase.IDLE;
                ListOrder.Companion.getClass();
                return ListState.copyDefault(state, params, pageToken, false, null, ListOrder.DEFAULT, phase, null, null, false, null, 844);
            }
            // Effect start launches a state producer on taskScope with UNDISPATCHED start, driven
            // by the frame loop for group; the result is a fresh EmptyDisposable of kind 4.
            case 7: {
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.left;
                NodeGroup group = (NodeGroup) this.right;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                InboxScreens.produceStateHolderDefault(taskScope, null, StartMode.UNDISPATCHED.real, ScaleAction.INSTANCE.frameLoop(group), 1);
                return new EmptyDisposable((byte) 4);
            }
            // Adds child to group.children at effect start; the returned kind 7 DisposeLambda
            // captures the same group and child.
            case 8: {
                NodeGroup group = (NodeGroup) this.left;
                NodeGroup child = (NodeGroup) this.right;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                group.children.add(child);
                return new DisposeLambda(group, child, (byte) 7);
            }
            // Unlike kinds 8 and 10, nothing is added when the effect starts; only a kind 8
            // DisposeLambda over group and entry is returned.
            case 9: {
                NodeGroup group = (NodeGroup) this.left;
                GroupEntry entry = (GroupEntry) this.right;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new DisposeLambda(group, entry, (byte) 8);
            }
            // Adds observer to group.observers at start and returns a kind 9 DisposeLambda that
            // captures both.
            case 10: {
                NodeGroup group = (NodeGroup) this.left;
                GroupObserver observer = (GroupObserver) this.right;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                group.observers.add(observer);
                return new DisposeLambda(group, observer, (byte) 9);
            }
            // Saves the chosen target language under translate_to in the session state store. It
            // then re-runs translation for the open thread only if that thread's id already has an
            // entry in the translations map; with no thread, or a thread never translated, only
            // the preference changes.
            case 11: {
                ThreadComposer threadComposer = (ThreadComposer) this.left;
                ValueProvider3 currentThread = (ValueProvider3) this.right;
                String str = (String) obj;
                str.getClass();
                ConversationTranslator translator = threadComposer.translator;
                ThreadDetailInfo thread = (ThreadDetailInfo) currentThread.getValue2();
                translator.getClass();
                ThreadRepoKt.putString(translator.services.session.stateStore, "translate_to", str);
                if (thread != null) {
                    long messageId = thread.thread.id;
                    if ((TranslationState) ((Map) translator.translations.getValue()).get(messageId) != null) {
                        translator.startTranslation(thread);
                    }
                }
                return UnitValue.instance;
            }
            // Holds processor.primary while updating the cache keyed by right, so the entry.c()
            // check and the put or remove form one step for any code that locks the same object. A
            // true result stores entry; false drops any entry for the key.
            case 12: {
                TaskHolder processor = (TaskHolder) this.left;
                Object key = this.right;
                yz4 entry = (yz4) obj;
                synchronized (processor.primary) {
                    boolean cacheable = entry.c();
                    qm2 cache = (qm2) processor.secondary;
                    if (cacheable) {
                        Object previous = cache.put(key, entry);
                    } else {
                        Object previous = cache.remove(key);
                    }
                }
                return UnitValue.instance;
            }
            // Drains the accumulated delta: pending is read and zeroed before the consumer runs,
            // so each amount is delivered once. For example, pending 3.5 passes 3.5 and leaves 0
            // for the next call.
            case 13: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.left;
                Function1 consumer = (Function1) this.right;
                ((Long) obj).getClass();
                float pending = accumulator.pending;
                accumulator.pending = 0.0F;
                consumer.invoke(pending);
                return UnitValue.instance;
            }
            // For any other kind, this branch does nothing once content is disposed; otherwise it
            // records body as lastContent on every call. The first call attaches content as a
            // lifecycle observer, and later calls push the body into the composition only while
            // the lifecycle state is CREATED or later.
            default: {
                WrappedContent content = (WrappedContent) this.left;
                ComposableContent body = (ComposableContent) this.right;
                ViewOwners owners = (ViewOwners) obj;
                if (!content.disposed) {
                    LifecycleHolder owner = owners.lifecycleOwner();
                    View view = owners.view;
                    LifecycleTracker lifecycle = owner.lifecycle();
                    content.lastContent = body;
                    // A null lifecycle means content is not registered yet. Off the view's looper,
                    // registration is posted to the view, and this call sets no content.
                    if (content.lifecycle == null) {
                        // observers must be added on the view's own looper
                        if (!AppUiHelpers.equalsNullSafe(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new PostedLambda(content, lifecycle, (byte) 10));
                        } else {
                            content.lifecycle = lifecycle;
                            lifecycle.addObserver(content);
                        }
                    } else if (lifecycle.state.compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionHandle composition = content.composition;
                        SetContentLambda lambda = new SetContentLambda(content, owners, body, (byte) 26);
                        composition.setContent(new ComposableContent(lambda, -1723985096, true));
                    }
                }
                return UnitValue.instance;
            }
        }
    }
}
