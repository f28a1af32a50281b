/*
 * A single-argument function whose behaviour is picked by kind, each branch combining the captured
 * target with the argument in its own way. The branches track watched objects, match entries,
 * record updates under a lock and fill email templates. Others update UI state, draw a drawable,
 * clamp scroll deltas, attach a policy owner or describe a three-part serial form. invoke casts
 * target and argument to the types its branch expects, so the kind given to the constructor must
 * match the target passed. Most branches return UnitValue.instance; the rest return a computed
 * value such as a string, a clamped float or a gate.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class FunctionalNode implements in1 {
    public final byte kind;
    public final Object target;

    public FunctionalNode(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Serves the context-menu traversal branch: kind is fixed to 10 and the target is another
     * FunctionalNode that receives each menu data.
     */
    public FunctionalNode(FunctionalNode parent, ConstructorMarker marker) {
        this.kind = 10;
        this.target = parent;
    }

    @Override
    public final Object invoke(Object it) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                // Records it as a watched object. The first object is kept alone in
                // workingSoleWatchedObject. A second one moves both into a new WatchSet and clears
                // the sole slot, after which objects go straight into the set. The two fields must
                // not both be non-null, which the check below enforces.
                SnapshotFlowManager manager = (SnapshotFlowManager) obj;
                Subscription subscription = manager.currentSubscription;
                boolean equalsNullSafe = AppUiHelpers.equalsNullSafe(manager.currentSubscription, subscription);
                if (!equalsNullSafe) {
                    RuntimeChecks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = manager.workingWatchSet;
                Object obj2 = manager.workingSoleWatchedObject;
                if (watchSet != null) {
                    if (!(obj2 == null)) {
                        RuntimeChecks.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(it);
                } else if (obj2 == null) {
                    manager.workingSoleWatchedObject = it;
                } else {
                    WatchSet buildSet = WatchSets.EMPTY;
                    WatchSet newWatchSet = new WatchSet();
                    newWatchSet.add(obj2);
                    newWatchSet.add(it);
                    manager.workingWatchSet = newWatchSet;
                    manager.workingSoleWatchedObject = null;
                }
                return UnitValue.instance;
            }
            case 1: {
                NodeKey node = (NodeKey) obj;
                // Predicate: compares the entry's node with the captured key through
                // equalsNullSafe.
                return AppUiHelpers.equalsNullSafe(((NodeEntry) it).node, node);
            }
            case 2: {
                SectionUpdateDebugRecorder sectionUpdateDebugRecorder = (SectionUpdateDebugRecorder) obj;
                // Holding the lock, the current key's bucket is created on first use and
                // registered in buckets under that key, so later records reuse it while
                // state.bucket stays set.
                synchronized (sectionUpdateDebugRecorder.lock) {
                    RecorderState state = sectionUpdateDebugRecorder.state;
                    Object key = state.currentKey;
                    int index = state.currentIndex;
                    UpdateBucket bucket = state.bucket;
                    if (bucket == null) {
                        bucket = new UpdateBucket();
                        state.bucket = bucket;
                        state.buckets.put(key, bucket);
                    }
                    state.record(it, index, key, bucket);
                }
                return UnitValue.instance;
            }
            case 3: {
                RandomSource random = (RandomSource) obj;
                MatchResult match = (MatchResult) it;
                // Picks one alternative from group 1 split on '|': for "a|b|c" nextInt(3) yields
                // 0, 1 or 2 and that word is returned.
                List words = StringsKt.split((CharSequence) ((GroupValues) match.groupValues()).get(1), new char[]{'|'}, 6);
                return (String) words.get(random.nextInt(words.size()));
            }
            case 4: {
                SuspendFunction2 onChange = (SuspendFunction2) obj;
                ValueConverter converter = ValueConverter.IDENTITY;
                ValueChange change = (ValueChange) it;
                // Passes the current state value and the raw value run through the identity
                // converter's mapper.
                onChange.invoke(change.valueState.getValue(), converter.mapper.convert(change.rawValue));
                return UnitValue.instance;
            }
            case 5: {
                // Resolves one template placeholder and applies its modifiers.
                EmailPayload user = (EmailPayload) obj;
                MatchResult match = (MatchResult) it;
                Renderer renderer = Renderers.DEFAULT;
                List formatHelp = NameFormatter.formatHelp;
                String rawName = (String) ((GroupValues) match.groupValues()).get(1);
                Locale root = Locale.ROOT;
                String lowerCase = rawName.toLowerCase(root);
                String str;
                // Fixed names are compared after lowercasing with Locale.ROOT, so case is ignored;
                // "email" and "e-mail" read the same field.
                switch (lowerCase) {
                    case "data":
                        str = user.date;
                        break;
                    case "ticket":
                        str = user.ticket;
                        break;
                    case "nome":
                        str = user.name;
                        break;
                    case "email":
                    case "e-mail":
                        str = user.email;
                        break;
                    case "assinatura":
                        str = user.signature;
                        break;
                    case "projeto":
                        str = user.project;
                        break;
                    default: {
                        // Other names are split at '.': the part before selects a field map and
                        // the rest is the key, so "cliente.x" looks up "x" in clientFields. An
                        // unknown prefix gives null.
                        String field = StringsKt.substringBefore(rawName, '.', rawName);
                        String namespace = StringsKt.substringAfter(rawName, '.');
                        Locale locale = Locale.ROOT;
                        String lowerCase2 = field.toLowerCase(locale);
                        switch (lowerCase2) {
                            case "usuario":
                                str = (String) user.userFields.get(namespace);
                                break;
                            case "cliente": {
                                String str2 = (String) user.clientFields.get(namespace);
                                if (str2 == null) {
                                    // When clientFields has no entry, the key's dot-separated
                                    // parts are passed with clientRecord to joinNonBlank instead.
                                    List parts = StringsKt.split(namespace, new char[]{'.'}, 6);
                                    str2 = TextFieldsKt.joinNonBlank(user.clientRecord, parts);
                                }
                                str = str2;
                                break;
                            }
                            case "contato":
                                str = (String) user.contactFields.get(namespace);
                                break;
                            case "mensagem":
                                str = (String) user.messageFields.get(namespace);
                                break;
                            default:
                                str = null;
                                break;
                        }
                        break;
                    }
                }
                String value = str;
                // Blank lookups count as missing; among the modifiers below, only the default one
                // can then supply a value.
                if (value == null || StringsKt.isBlank(value)) {
                    value = null;
                }
                String value2 = (String) ((GroupValues) match.groupValues()).get(2);
                if (value == null || StringsKt.isBlank(value)) {
                    value = null;
                }
                ArrayList modifiers = new ArrayList();
                // Group 2 is split on ':' with empty pieces dropped, so "::upper" yields the
                // single modifier "upper".
                for (Object part : StringsKt.split(value2, new char[]{':'}, 6)) {
                    if (((String) part).length() > 0) {
                        modifiers.add(part);
                    }
                }
                int size = modifiers.size();
                int i = 0;
                // Modifiers run left to right on the current value, so order matters: a default
                // placed before upper gets uppercased, one placed after does not. Pieces that
                // namePattern does not match and unknown names are skipped.
                while (i < size) {
                    String modifier = (String) modifiers.get(i);
                    i++;
                    MatchResult modifierMatch = NameFormatter.namePattern.find(modifier);
                    if (modifierMatch != null) {
                        String modifierName = (String) ((GroupValues) modifierMatch.groupValues()).get(1);
                        Locale root2 = Locale.ROOT;
                        String lowerCase3 = modifierName.toLowerCase(root2);
                        String fallback = (String) ((GroupValues) modifierMatch.groupValues()).get(2);
                        switch (lowerCase3) {
                            case "title":
                            case "titulo": {
                                if (value == null) {
                                    break;
                                }
                                // The first word is always capitalised; later words found in
                                // particles are lowercased and the rest capitalised, then all are
                                // rejoined with single spaces.
                                ArrayList splitWords = NameFormatter.splitWords(value);
                                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(splitWords, 10));
                                int index = 0;
                                for (Object element : splitWords) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    String word = (String) element;
                                    String transformed;
                                    if (index > 0) {
                                        Set particles = NameFormatter.particles;
                                        Locale locale2 = Locale.ROOT;
                                        String lowerWord = word.toLowerCase(locale2);
                                        if (particles.contains(lowerWord)) {
                                            transformed = word.toLowerCase(locale2);
                                        } else {
                                            transformed = NameFormatter.capitalize(word);
                                        }
                                    } else {
                                        transformed = NameFormatter.capitalize(word);
                                    }
                                    arrayList.add(transformed);
                                    index = nextIndex;
                                }
                                value = ListUtils.joinToString(arrayList, " ", null, null, null, 62);
                                break;
                            }
                            case "upper":
                            case "maiusculas":
                                value = value == null ? null : value.toUpperCase(root2);
                                break;
                            case "lower":
                            case "minusculas":
                                value = value == null ? null : value.toLowerCase(root2);
                                break;
                            case "first":
                            case "primeiro": {
                                if (value == null) {
                                    break;
                                }
                                // first and last keep one word and capitalise it; if splitting
                                // finds no words, capitalize receives an empty string.
                                String str7 = (String) ListUtils.firstOrNull(NameFormatter.splitWords(value));
                                if (str7 == null) {
                                    str7 = "";
                                }
                                value = NameFormatter.capitalize(str7);
                                break;
                            }
                            case "last":
                            case "ultimo": {
                                if (value == null) {
                                    break;
                                }
                                String str8 = (String) ListUtils.lastOrNull(NameFormatter.splitWords(value));
                                if (str8 == null) {
                                    str8 = "";
                                }
                                value = NameFormatter.capitalize(str8);
                                break;
                            }
                            case "default":
                            case "padrao":
                                // Only fills a missing value, and only with a non-blank fallback;
                                // an existing value is left as is.
                                if (value == null && !StringsKt.isBlank(fallback)) {
                                    value = fallback;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
                String value3 = null;
                if (value != null && !StringsKt.isBlank(value)) {
                    value3 = value;
                }
                // A non-blank result goes through MessageRenderer.toHtml; otherwise the whole
                // matched placeholder text is returned unchanged.
                if (value3 != null) {
                    return MessageRenderer.toHtml(value3);
                }
                return match.value();
            }
            case 6: {
                ToggleState toggleState = (ToggleState) obj;
                Boolean checked = (Boolean) it;
                // Unboxing fails on a null argument before the state is written.
                checked.booleanValue();
                toggleState.enabledState.setValue(checked);
                return UnitValue.instance;
            }
            case 7: {
                TextState textState = (TextState) obj;
                String enabled = (String) it;
                textState.text.setValue(enabled);
                return UnitValue.instance;
            }
            case 8: {
                Drawable drawable = (Drawable) obj;
                OnDrawScope scope = (OnDrawScope) it;
                androidx.compose.ui.graphics.Canvas canvas = scope.drawContext().getCanvas();
                // The size is packed as two float bit patterns: width high, height low.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                drawable.draw(Canvases.toNative(canvas));
                return UnitValue.instance;
            }
            case 9: {
                EventTarget eventTarget = (EventTarget) obj;
                ((Function1) it).invoke(eventTarget);
                return UnitValue.instance;
            }
            case 10: {
                FunctionalNode parent = (FunctionalNode) obj;
                ValueSource3 modifier = (ValueSource3) it;
                // Only ContextMenuDataNode is accepted: its menuData goes to the parent node and
                // TRUE is returned, while any other node type fails.
                if (modifier instanceof ContextMenuDataNode) {
                    parent.invoke(((ContextMenuDataNode) modifier).menuData);
                    return Boolean.TRUE;
                }
                Failures.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 11: {
                AnimatedValueHolder holder = (AnimatedValueHolder) obj;
                FloatSink drawBehind = (FloatSink) it;
                // Forwards the holder's current animated float to the sink on each call.
                drawBehind.update(((Number) holder.animatedValue.getValue()).floatValue());
                return UnitValue.instance;
            }
            case 12: {
                // Applies a scroll delta to offset and returns the part actually consumed.
                // Example: offset 90, maxOffset 100 and delta 25 give moved 115, so delta becomes
                // 10, offset ends at 100 and 10 is returned; a delta of -120 from 90 is cut to
                // -90.
                ScrollBounds bounds = (ScrollBounds) obj;
                float delta = (Float) it;
                FloatState offset = bounds.offset;
                float moved = offset.getFloat() + delta;
                FloatState maxOffset = bounds.maxOffset;
                // Clamp the delta so the offset stays within [0, maxOffset].
                if (moved > maxOffset.getFloat()) {
                    delta = maxOffset.getFloat() - offset.getFloat();
                } else if (moved < 0.0F) {
                    delta = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + delta);
                return delta;
            }
            case 13: {
                PolicyOwner owner = (PolicyOwner) obj;
                Gate gate = (Gate) it;
                // Fills in the captured owner on a timed or plain tag policy that has none,
                // keeping its tag and, for timed ones, its ttl. A policy that already has an
                // owner, or is of another type, leaves the gate unchanged. The timed case returns
                // at once, so the plain-tag check runs only when it did not apply.
                GatePolicy policy = (GatePolicy) gate.policy;
                if (policy instanceof TimedTagPolicy) {
                    TimedTagPolicy timedPolicy = (TimedTagPolicy) policy;
                    if (timedPolicy.owner == null) {
                        String tag = timedPolicy.tag;
                        TimeToLive ttl = timedPolicy.ttl;
                        return Gate.copy(gate, new TimedTagPolicy(tag, owner, ttl), 0, 14);
                    }
                }
                if (policy instanceof TagPolicy) {
                    TagPolicy tagPolicy = (TagPolicy) policy;
                    if (tagPolicy.owner == null) {
                        String tag2 = tagPolicy.tag;
                        gate = Gate.copy(gate, new TagPolicy(tag2, owner), 0, 14);
                    }
                }
                return gate;
            }
            default: {
                TripleCodec codec = (TripleCodec) obj;
                ClassSerialDescriptorBuilder selection = (ClassSerialDescriptorBuilder) it;
                // Declares three elements named first, second and third, in that order, each using
                // the descriptor of the matching codec part.
                Selection.element(selection, "first", codec.first.getDescriptor());
                Selection.element(selection, "second", codec.second.getDescriptor());
                Selection.element(selection, "third", codec.third.getDescriptor());
                return UnitValue.instance;
            }
        }
    }
}
