/*
 * A single-argument function whose behaviour is fixed by kind: f casts target and v to the types
 * the chosen case expects and performs one action with them. The cases bind a query key at index 0
 * of a Resource, forward to a handler or emitter, and fill draw-layer properties. Others build
 * serialization descriptors and names, turn a completion cause into a cancellation, accumulate a
 * float step with carry-over, or handle one HTML tag token against the open-tag stack held by
 * HtmlSpanBuilder. Most cases return UnitValue.instance; the others return a computed value or
 * Boolean.TRUE. Kinds outside 0 to 28 all reach the default case.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import kotlin.ranges.RangesKt;
import java.util.regex.Pattern;
import androidx.compose.ui.graphics.ColorFilter;

public final class DispatchFunction implements in1 {
    public final byte kind;
    public final Object target;

    public DispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The Owner argument is not stored. Kind 7 makes f call f(null) on the mutex and return
     * UnitValue.instance.
     */
    public DispatchFunction(qv2 mutex, Owner owner) {
        kind = (byte) 7;
        this.target = mutex;
    }

    @Override
    public final Object f(Object v) {
        byte kind = this.kind;
        Object target = this.target;
        // This is the result of case 20 when the store is null, and the starting value of
        // withinRange in case 21.
        boolean defaultValue = true;
        CancellationException cancellation = null;
        // Shared by the "a" path and the style path of case 26; it stays null until one of them
        // sets it.
        String text = null;
        // Stays 0 unless a numeric font weight is found, so a missing or non-numeric weight never
        // adds "strong".
        int weight = 0;
        switch (kind) {
            case 0: {
                ((Resource) v).bindText(0, ((LocalCacheQuery) target).key);
                return UnitValue.instance;
            }
            case 1: {
                ((Resource) v).bindLong(0, ((CacheQuery2) target).key);
                return UnitValue.instance;
            }
            case 2: {
                ((Resource) v).bindText(0, (String) ((LongMapper) target).key);
                return UnitValue.instance;
            }
            case 3: {
                ((Resource) v).bindLong(0, ((CacheQuery2) target).key);
                return UnitValue.instance;
            }
            case 4: {
                ((Resource) v).bindText(0, ((LocalUploadsQuery) target).key);
                return UnitValue.instance;
            }
            case 5: {
                ((Resource) v).bindText(0, ((LocalUploadsQuery) target).key);
                return UnitValue.instance;
            }
            case 6: {
                // The cast requires v to be an Integer; the mapper's result is returned as is.
                return ((IntMapper) target).map((Integer) v);
            }
            case 7: {
                ((qv2) target).f(null);
                return UnitValue.instance;
            }
            case 8: {
                ((EventHandler) target).handle((StateFactory) v);
                // Always returns TRUE after handing the StateFactory to the handler.
                return Boolean.TRUE;
            }
            case 9: {
                ZoomState offsetParams = (ZoomState) target;
                ct3 drawScope = (ct3) v;
                drawScope.getClass();
                // The same scale goes to both j and k.
                drawScope.j(offsetParams.scale);
                drawScope.k(offsetParams.scale);
                // The long packs two floats: the high 32 bits go to q and the low 32 bits go to r.
                // For example, offset (bits(10f) << 32) | bits(20f) passes 10f to q and 20f to r.
                long offset = offsetParams.offset;
                drawScope.q(Float.intBitsToFloat((int) (offset >> 32)));
                drawScope.r(Float.intBitsToFloat((int) (offset & 4294967295L)));
                drawScope.p(OffsetFactory.ofOffset(0.0f, 0.0f));
                return UnitValue.instance;
            }
            case 10: {
                SerialDescriptor2 serialDescriptor2 = (SerialDescriptor2) target;
                Integer num = (Integer) v;
                // Builds "name: serialName" for element num. For element 0 named "id" whose
                // descriptor is named "kotlin.Long", the result is "id: kotlin.Long".
                return serialDescriptor2.getElementName(num.intValue()) + ": " + serialDescriptor2.getElementDescriptor(num.intValue()).getSerialName();
            }
            case 11: {
                ((EventView) ((PointerEventSource) target).getView()).dispatchTouch((MotionEvent) v);
                return UnitValue.instance;
            }
            case 12: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) v;
                descriptorBuilder.getClass();
                DescriptorBuilder.element(descriptorBuilder, "type", ph4.b);
                // The second element's descriptor is named after the base class, so base class
                // a.b.Foo gives "kotlinx.serialization.Polymorphic<a.b.Foo>".
                DescriptorBuilder.element(descriptorBuilder, "value", ContentUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicHolder) target).baseClass.getName() + ">", i74.b, new SerialDescriptor2[0]));
                return UnitValue.instance;
            }
            case 13: {
                ProgressHolder progressHolder = (ProgressHolder) target;
                w54 toast = (w54) v;
                // Zero or negative progress shows nothing; otherwise the config carries the
                // progress together with a 0 to 1 range.
                if (progressHolder.getProgress() > 0.0f) {
                    Toaster.show(toast, new ToastConfig(progressHolder.getProgress(), 0, new eg0(0.0f, 1.0f)));
                }
                return UnitValue.instance;
            }
            case 14: {
                ak3 channel = (ak3) target;
                Throwable cause = (Throwable) v;
                // A null cause leaves the channel untouched. A CancellationException is passed on
                // as it is; any other Throwable is wrapped, using its message, or "Channel was
                // cancelled" when it has none.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cancellation = (CancellationException) cause;
                    }
                    if (cancellation == null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellation = MessagingUtils.createCancellationException(message, cause);
                    }
                    channel.d(cancellation);
                }
                return UnitValue.instance;
            }
            case 15: {
                ((Emitter) target).emit(v);
                return UnitValue.instance;
            }
            case 16: {
                pn3 recomposer = (pn3) target;
                Throwable cause = (Throwable) v;
                CancellationException shutdownCause = MessagingUtils.createCancellationException("Recomposer effect job completed", cause);
                // Both arms run while holding recomposer.c, so the job field and the state are
                // read and written together.
                synchronized (recomposer.c) {
                    CancellableJob cancellableJob = recomposer.d;
                    // With a job, the state becomes ShuttingDown, the job is cancelled with the
                    // wrapped cause, r is cleared, and a completion handler gets the original
                    // cause. Without a job, the wrapped cause is kept in e and the state goes
                    // straight to ShutDown.
                    if (cancellableJob != null) {
                        qg4 state = recomposer.u;
                        androidx.compose.runtime.Recomposer.State recomposerState2 = androidx.compose.runtime.Recomposer.State.ShuttingDown;
                        state.getClass();
                        state.k(null, recomposerState2);
                        cancellableJob.cancel(shutdownCause);
                        recomposer.r = null;
                        cancellableJob.invokeOnCompletion(new RecomposerCompletion(recomposer, cause, (byte) 12));
                    } else {
                        recomposer.e = shutdownCause;
                        qg4 state2 = recomposer.u;
                        androidx.compose.runtime.Recomposer.State recomposerState4 = androidx.compose.runtime.Recomposer.State.ShutDown;
                        state2.getClass();
                        state2.k(null, recomposerState4);
                    }
                }
                return UnitValue.instance;
            }
            case 17: {
                ((Socket2) target).addListener((a81) v);
                return UnitValue.instance;
            }
            case 18: {
                // Only the fourth copy argument is replaced, by target; 23 is passed as the final
                // int.
                return FrameState.copy((FrameState) v, false, null, null, (SnapshotSpec) target, 23);
            }
            case 19: {
                w54 toast2 = (w54) v;
                toast2.getClass();
                Toaster.showText(toast2, "Ligar " + ((MailRule) target).name);
                return UnitValue.instance;
            }
            case 20: {
                KeyValueStore keyValueStore = ((KeyedHolder) target).store;
                // A null store makes the result true for any v.
                return keyValueStore != null ? keyValueStore.contains(v) : defaultValue;
            }
            case 21: {
                Holder holder = (Holder) target;
                Float f = (Float) v;
                ValueCell settable = holder.typography;
                // The fraction left over from earlier calls is added, so steps smaller than one
                // are not lost to rounding.
                float desired = settable.get() + f.floatValue() + holder.remainder;
                RangeProvider rangeProvider = holder.range;
                // coerceIn keeps desired within 0 and the range value; a negative range value
                // makes coerceIn throw IllegalArgumentException.
                float clamped = RangesKt.coerceIn(desired, 0.0f, rangeProvider.getValue());
                boolean withinRange = desired != clamped ? false : defaultValue;
                float delta = clamped - settable.get();
                // Only whole steps are applied, and the fraction is kept in remainder. Example:
                // value 10, f 2.7, remainder 0.4 and range 100 give desired 13.1, delta 3.1, new
                // value 13 and remainder about 0.1, and 2.7 is returned. With range 12, clamped is
                // 12, delta 2, the value becomes 12, remainder 0, and 2.0 is returned.
                int rounded = Math.round(delta);
                settable.set(settable.get() + rounded);
                holder.remainder = delta - rounded;
                // When clamping cut the step, the amount actually consumed replaces the input as
                // the result.
                if (!withinRange) {
                    f = Float.valueOf(delta);
                }
                return f;
            }
            case 22: {
                DelayController delayController = (DelayController) target;
                DurationValue duration = (DurationValue) v;
                // clampDelay gets maxDelay, the incoming value and factor; its result is wrapped
                // in a new DurationValue.
                long clamped = delayController.clampDelay(delayController.maxDelay, duration.value, delayController.factor);
                return new DurationValue(clamped);
            }
            case 23: {
                ConsumeFilter consumeFilter = (ConsumeFilter) target;
                jc3 pointerInputChange = (jc3) v;
                // a() runs on the change only when the filter accepts its c field.
                if (consumeFilter.matches(pointerInputChange.c)) {
                    pointerInputChange.a();
                }
                return UnitValue.instance;
            }
            case 24: {
                Toaster.showMessage((w54) v, ((MessageHolder) target).message);
                return UnitValue.instance;
            }
            case 25: {
                List list = (List) v;
                FloatSupplier floatSupplier = (FloatSupplier) target;
                // The supplier's value must be a Float or the cast throws; the list grows by one
                // on each call.
                list.add((Float) floatSupplier.getValue());
                return Boolean.TRUE;
            }
            case 26: {
                HtmlSpanBuilder htmlSpanBuilder = (HtmlSpanBuilder) target;
                ArrayList tags = htmlSpanBuilder.openTags;
                SettingEntry token = (SettingEntry) v;
                token.getClass();
                String name = token.name;
                // The tag key comes from the token name via wh4.R0 with ':'; every comparison
                // below uses this key.
                String tag = wh4.R0(name, ':', name);
                if (token.closing) {
                    // Searches from the end, so the innermost open entry with the same tag is
                    // found. With open tags [p, b, i], closing b gives index 1; a closing tag with
                    // no open match is ignored.
                    ListIterator iterator = tags.listIterator(tags.size());
                    int index = -1;
                    while (iterator.hasPrevious()) {
                        HtmlTagEntry entry = (HtmlTagEntry) iterator.previous();
                        if (entry.tag.equals(tag)) {
                            index = iterator.nextIndex();
                            break;
                        }
                    }
                    if (index >= 0) {
                        // An entry with no styles is dropped on its own; one with styles is closed
                        // through closeFrom starting at its index.
                        if (((HtmlTagEntry) tags.get(index)).styles.isEmpty()) {
                            tags.remove(index);
                        } else {
                            htmlSpanBuilder.closeFrom(index);
                        }
                    }
                } else {
                    String value = token.attributes;
                    StringBuilder sb = htmlSpanBuilder.output;
                    if (tag.equals("br")) {
                        // br is written straight away and pushes no entry, so no closing br is
                        // waited for.
                        sb.append("<br>");
                    } else if (HtmlSpanBuilder.ignoredTags.contains(tag)) {
                        // tags in this set produce no output
                    } else if (HtmlSpanBuilder.paragraphTags.contains(tag)) {
                        htmlSpanBuilder.endBlock();
                        // Every paragraph-type tag ends the current block and opens with the style
                        // "p".
                        htmlSpanBuilder.push(tag, hc0.d0("p"));
                    } else if (tag.equals("ul") || tag.equals("ol") || tag.equals("blockquote")) {
                        htmlSpanBuilder.endBlock();
                        htmlSpanBuilder.push(tag, hc0.d0(tag));
                    } else if (tag.equals("li")) {
                        htmlSpanBuilder.endBlock();
                        // The two backward searches find the last open li and the innermost ul or
                        // ol; -1 means none was found.
                        ListIterator iterator2 = tags.listIterator(tags.size());
                        int index2 = -1;
                        while (true) {
                            if (!iterator2.hasPrevious()) {
                                break;
                            }
                            HtmlTagEntry entry = (HtmlTagEntry) iterator2.previous();
                            if (entry.tag.equals("li")) {
                                index2 = iterator2.nextIndex();
                                break;
                            }
                        }
                        ListIterator iterator3 = tags.listIterator(tags.size());
                        int index3 = -1;
                        while (true) {
                            if (!iterator3.hasPrevious()) {
                                break;
                            }
                            HtmlTagEntry entry2 = (HtmlTagEntry) iterator3.previous();
                            if (entry2.tag.equals("ul") || entry2.tag.equals("ol")) {
                                index3 = iterator3.nextIndex();
                                break;
                            }
                        }
                        // an open item inside the innermost list is closed before the next one starts
                        if (index2 > index3) {
                            // Example: open tags [ul, li] give index2 1 and index3 0, so the
                            // earlier li is closed. With [ul, li, ol], index2 1 is below index3 2
                            // and the outer li stays open. With no list open, index3 is -1 and any
                            // open li is closed.
                            htmlSpanBuilder.closeFrom(index2);
                        }
                        htmlSpanBuilder.push("li", hc0.d0("li"));
                    } else {
                        Map inlineTags = HtmlSpanBuilder.inlineTags;
                        if (inlineTags.containsKey(tag)) {
                            // The pushed style is the value mo2.T gives for the tag from
                            // inlineTags.
                            htmlSpanBuilder.push(tag, hc0.d0(mo2.T(tag, inlineTags)));
                        } else if (tag.equals("a")) {
                            RegexPattern regexPattern = HtmlSpanBuilder.hrefPattern;
                            // The href is looked up in the raw attribute string; no match, or only
                            // empty groups, leaves href null.
                            zo2 hrefMatch = regexPattern.find(value);
                            String href = null;
                            if (hrefMatch != null) {
                                // first non-empty captured group, skipping the whole match
                                Iterator iterator4 = bh0.G0(hrefMatch.a(), 1).iterator();
                                while (iterator4.hasNext()) {
                                    String group = (String) iterator4.next();
                                    if (group.length() > 0) {
                                        href = group;
                                        break;
                                    }
                                }
                            }
                            if (href != null) {
                                // The decoded href passes through wh4.Y0 and is checked and
                                // encoded in that form.
                                text = wh4.Y0(HtmlEntities.decode(href)).toString();
                            }
                            if (text != null) {
                                // A link passing isSafeLink is written with its href re-encoded.
                                // Otherwise "a" is still pushed with w91.f, so its closing tag
                                // finds an entry.
                                if (HtmlSanitizer.isSafeLink(text)) {
                                    htmlSpanBuilder.ensureBlock();
                                    sb.append("<a href=\"").append(HtmlEntities.encode(text, false)).append("\">");
                                    tags.add(new HtmlTagEntry("a", hc0.d0("a")));
                                    return UnitValue.instance;
                                }
                            }
                            tags.add(new HtmlTagEntry("a", w91.f));
                        } else {
                            RegexPattern regexPattern2 = HtmlSpanBuilder.stylePattern;
                            zo2 styleMatch = regexPattern2.find(value);
                            String styleAttribute = null;
                            if (styleMatch != null) {
                                // first non-empty captured group, skipping the whole match
                                Iterator iterator5 = bh0.G0(styleMatch.a(), 1).iterator();
                                while (iterator5.hasNext()) {
                                    String group = (String) iterator5.next();
                                    if (group.length() > 0) {
                                        styleAttribute = group;
                                        break;
                                    }
                                }
                            }
                            // A missing style attribute becomes an empty string, so none of the
                            // style patterns match and styles stays empty.
                            String lowerCase = (styleAttribute == null ? "" : styleAttribute).toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            String style = di4.e0(lowerCase, " ", "", false);
                            ArrayList styles = new ArrayList();
                            // Captures only letters and digits right after "font-weight:", so
                            // "font-weight:700" yields "700".
                            Pattern weightPattern = Pattern.compile("font-weight:([a-z0-9]+)");
                            weightPattern.getClass();
                            Matcher matcher = weightPattern.matcher(style);
                            matcher.getClass();
                            zo2 weightMatch = RegexUtils.find(matcher, 0, style);
                            if (weightMatch != null) {
                                text = (String) ((MatchGroupList) weightMatch.a()).get(1);
                            }
                            // "bold" and "bolder" map to strong. Otherwise a numeric weight of 600
                            // or more does, so 700 adds strong and 400 does not.
                            if (AppUiHelpers.equalsNullSafe(text, "bold") || AppUiHelpers.equalsNullSafe(text, "bolder")) {
                                styles.add("strong");
                            } else {
                                if (text != null) {
                                    Integer numericWeight = di4.i0(10, text);
                                    if (numericWeight != null) {
                                        weight = numericWeight.intValue();
                                    }
                                }
                                if (weight >= 600) {
                                    styles.add("strong");
                                }
                            }
                            Pattern italicPattern = Pattern.compile("font-style:(italic|oblique)");
                            italicPattern.getClass();
                            if (italicPattern.matcher(style).find()) {
                                styles.add("em");
                            }
                            // Matches text-decoration or text-decoration-line whose value ends its
                            // letters-and-dashes run in underline, such as
                            // "text-decoration-line:underline".
                            Pattern underlinePattern = Pattern.compile("text-decoration(-line)?:[a-z-]*underline");
                            underlinePattern.getClass();
                            if (underlinePattern.matcher(style).find()) {
                                styles.add("u");
                            }
                            // ensureBlock runs only when at least one style was found.
                            if (!styles.isEmpty()) {
                                htmlSpanBuilder.ensureBlock();
                            }
                            // The tag is pushed even with an empty style list, so its closing tag
                            // finds the entry and simply removes it.
                            htmlSpanBuilder.push(tag, styles);
                        }
                    }
                }
                return UnitValue.instance;
            }
            case 27: {
                return ((ValueSource) target).load();
            }
            case 28: {
                ModifierParams modifierParams = (ModifierParams) target;
                ct3 drawScope2 = (ct3) v;
                // l receives three times the value of y.b().
                drawScope2.l(drawScope2.y.b() * 3.0f);
                drawScope2.m(modifierParams.shape);
                drawScope2.g(modifierParams.clip);
                drawScope2.e(modifierParams.ambientShadowColor);
                drawScope2.n(modifierParams.spotShadowColor);
                return UnitValue.instance;
            }
            default: {
                ModifierStyle modifierStyle = (ModifierStyle) target;
                ct3 drawScope3 = (ct3) v;
                drawScope3.j(modifierStyle.scaleX);
                drawScope3.k(modifierStyle.scaleY);
                drawScope3.c(modifierStyle.alpha);
                drawScope3.q(modifierStyle.translationX);
                drawScope3.r(modifierStyle.translationY);
                drawScope3.l(modifierStyle.shadowElevation);
                float rotationX = modifierStyle.rotationX;
                // Each property guarded like this changes f only when its value differs. rotationX
                // uses bit 256, rotationY 512, rotationZ 1024, cameraDistance 2048,
                // compositingStrategy 32768, brush 262144, blendMode 524288 and paint 1048576. For
                // example, a new rotationZ sets bit 1024, and unchanged values leave f as it was.
                if (drawScope3.o != rotationX) {
                    drawScope3.f |= 256;
                    drawScope3.o = rotationX;
                }
                float rotationY = modifierStyle.rotationY;
                if (drawScope3.p != rotationY) {
                    drawScope3.f |= 512;
                    drawScope3.p = rotationY;
                }
                float rotationZ = modifierStyle.rotationZ;
                if (drawScope3.q != rotationZ) {
                    drawScope3.f |= 1024;
                    drawScope3.q = rotationZ;
                }
                float cameraDistance = modifierStyle.cameraDistance;
                if (drawScope3.r != cameraDistance) {
                    drawScope3.f |= 2048;
                    drawScope3.r = cameraDistance;
                }
                drawScope3.p(modifierStyle.transformOrigin);
                drawScope3.m(modifierStyle.shape);
                drawScope3.g(modifierStyle.clip);
                drawScope3.e(modifierStyle.ambientShadowColor);
                drawScope3.n(modifierStyle.spotShadowColor);
                int compositingStrategy = modifierStyle.compositingStrategy;
                if (drawScope3.v != compositingStrategy) {
                    drawScope3.f |= 32768;
                    drawScope3.v = compositingStrategy;
                }
                int blendMode = modifierStyle.blendMode;
                if (drawScope3.B != blendMode) {
                    drawScope3.f |= 524288;
                    drawScope3.B = blendMode;
                }
                ColorFilter brush = modifierStyle.brush;
                // Compared null-safe, so two nulls count as equal and set no bit.
                if (!AppUiHelpers.equalsNullSafe(drawScope3.A, brush)) {
                    drawScope3.f |= 262144;
                    drawScope3.A = brush;
                }
                nb2 paint = modifierStyle.paint;
                if (!AppUiHelpers.equalsNullSafe(drawScope3.x, paint)) {
                    drawScope3.f |= 1048576;
                    drawScope3.x = paint;
                }
                return UnitValue.instance;
            }
        }
    }
}
