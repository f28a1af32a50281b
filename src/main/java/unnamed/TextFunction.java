/*
 * Single function object whose byte selector picks one of many unrelated conversions. These
 * include turning plain text into escaped HTML with links, reading text from matches, tearing down
 * a Compose view and listing text-processing activities. Others build a rotation keyframe
 * animation, show a toast, format key and value pairs, clip drawing, restore editor state and
 * decode saved value lists. Case 0 builds instances with selectors 1 and 2 to map regex matches
 * into the ranges it links.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

public final class TextFunction implements in1 {
    public final byte selector;

    /**
     * Selectors 0 to 28 have their own branches; any other value takes the default branch, which
     * wraps an Integer.
     */
    public TextFunction(byte b) {
        this.selector = b;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                // Escapes the text as HTML and wraps found links and e-mail addresses in anchors
                String text = (String) obj;
                text.getClass();
                RegexPattern regexPattern = LinkPatterns.URL_PATTERN;
                StringBuilder linkified = new StringBuilder();
                MatchSequence urlMatches = RegexPattern.findAll(regexPattern, text);
                TextFunction transform = new TextFunction((byte) 1);
                // URL matches are collected first so that email matches can be checked against
                // them.
                List urlList = SequenceUtils.toList(new IterableSequence(urlMatches, transform, (byte) 2));
                TextFunction transform2 = new TextFunction((byte) 2);
                IterableSequence iterableSequence = new IterableSequence(RegexPattern.findAll(LinkPatterns.EMAIL_PATTERN, text), transform2, (byte) 2);
                MatchFilter matchFilter = new MatchFilter(urlList, (byte) 0);
                // Email matches pass through a filter built from the URL list before being merged
                // after the URLs.
                FilteredSequence filteredSequence = new FilteredSequence(iterableSequence, true, matchFilter);
                // Capacity is the URL count plus a guess of 10 emails; the list grows if more
                // arrive.
                ArrayList allMatches = new ArrayList(10 + urlList.size());
                allMatches.addAll(urlList);
                SequenceIterator iter = new SequenceIterator(filteredSequence);
                while (iter.hasNext()) {
                    allMatches.add(iter.next());
                }
                int lastMatchEnd = 0;
                // Ranges are walked in the order set by OrderComparator 21. The gap copy below
                // calls substring(lastMatchEnd, range.first), which needs each range to start at
                // or after the previous link's trimmed end.
                for (IndexRange range : (List<IndexRange>) ListUtils.sortedCopy(allMatches, new OrderComparator((byte) 21))) {
                    String url = StringsKt.substring(text, range);
                    // range.last is inclusive, so the exclusive end is last + 1.
                    int urlEnd = range.last + 1;
                    // Trailing punctuation is not part of the link
                    while (url.length() > 0 && StringsKt.containsChar(".,;:!?)]}'\"", StringsKt.lastChar(url))) {
                        url = StringsKt.dropLast(url);
                        urlEnd--;
                    }
                    // A match made only of punctuation is skipped, and its characters are left for
                    // the next gap copy.
                    if (url.length() == 0) {
                        continue;
                    }
                    // Text between the previous link and this one is escaped and copied as plain
                    // text.
                    linkified.append(HtmlEntities.escape(text.substring(lastMatchEnd, range.first), false));
                    String href = StringsKt.containsChar(url, '@') && !StringsKt.containsText(url, "://", false) ? "mailto:".concat(url) : CharSequenceUtils.startsWith(true, url, "www.") ? "https://".concat(url) : url;
                    linkified.append("<a href=\"");
                    linkified.append(HtmlEntities.escape(href, false));
                    linkified.append("\">");
                    linkified.append(HtmlEntities.escape(url, false));
                    linkified.append("</a>");
                    // Using the trimmed end rather than range.last + 1 puts stripped punctuation
                    // into the next plain-text gap. A match ending in ')' is therefore linked
                    // without the bracket, and the bracket still appears after the anchor.
                    lastMatchEnd = urlEnd;
                }
                // Whatever follows the final link is escaped and appended; with no matches this is
                // the whole text.
                String remaining = text.substring(lastMatchEnd);
                linkified.append(HtmlEntities.escape(remaining, false));
                return linkified.toString();
            // Cases 1 and 2 are the mappers that case 0 applies to URL and email matches.
            case 1:
                Selection selection = (Selection) obj;
                selection.getClass();
                return selection.getText();
            case 2:
                Selection selection2 = (Selection) obj;
                selection2.getClass();
                return selection2.getText();
            case 3:
                ComposeHostView composeHostView = (ComposeHostView) obj;
                // Composition is disposed only while the view is attached to a window.
                if (composeHostView.isAttachedToWindow()) {
                    composeHostView.disposeComposition();
                }
                return UnitValue.instance;
            case 4:
                // Activities that can handle PROCESS_TEXT and may be started by this app
                Context context = (Context) obj;
                PackageManager pm = context.getPackageManager();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List queryIntentActivities = pm.queryIntentActivities(intent, 0);
                ArrayList items = new ArrayList(queryIntentActivities.size());
                for (Object resolveInfo : queryIntentActivities) {
                    Object value = (Object) resolveInfo;
                    // Entries from this app's own package are always kept. Others are kept only if
                    // exported and, when they declare a permission, only if this app holds it
                    // (checkSelfPermission returns 0 when granted).
                    if (!context.getPackageName().equals(((ResolveInfo) value).activityInfo.packageName)) {
                        if (!((ResolveInfo) value).activityInfo.exported) {
                            continue;
                        }
                        String activityPermission = ((ResolveInfo) value).activityInfo.permission;
                        if (activityPermission != null) {
                            if (context.checkSelfPermission(activityPermission) != 0) {
                                continue;
                            }
                        }
                    }
                    items.add((Object) value);
                }
                return items;
            case 5:
                KeyframesBuilder onString = (KeyframesBuilder) obj;
                // One 6000 ms cycle in four quarters: each quarter reaches the next multiple of 90
                // degrees over 300 ms and then holds for 1200 ms. For example, 1500 to 1800 moves
                // from 90 to 180, which holds until 3000. Only the first segment sets an easing.
                onString.durationMillis = 6000;
                onString.keyframe(300, (Object) Float.valueOf(90.0f)).easing = ColorPalette.greenColor;
                onString.keyframe(1500, (Object) Float.valueOf(90.0f));
                onString.keyframe(1800, (Object) Float.valueOf(180.0f));
                onString.keyframe(3000, (Object) Float.valueOf(180.0f));
                onString.keyframe(3300, (Object) Float.valueOf(270.0f));
                onString.keyframe(4500, (Object) Float.valueOf(270.0f));
                onString.keyframe(4800, (Object) Float.valueOf(360.0f));
                onString.keyframe(6000, (Object) Float.valueOf(360.0f));
                return UnitValue.instance;
            case 6:
                Toast toast = (Toast) obj;
                Toaster.show(toast, ToastStyles.DEFAULT);
                return UnitValue.instance;
            case 7:
                Attribute attribute = (Attribute) obj;
                attribute.getClass();
                // Both attribute cases format an entry as the key, a colon and a space, then the
                // value.
                return Format.join((String) attribute.key, ": ", (String) attribute.value);
            case 8:
                Attribute attribute2 = (Attribute) obj;
                attribute2.getClass();
                return Format.join((String) attribute2.key, ": ", (String) attribute2.value);
            case 9:
                ThreadState threadState = (ThreadState) obj;
                threadState.getClass();
                return threadState.id;
            case 10:
                ThreadSummary threadState2 = (ThreadSummary) obj;
                threadState2.getClass();
                return threadState2.status;
            case 11:
                DrawContext drawContext = (DrawContext) obj;
                androidx.compose.ui.graphics.drawscope.DrawContext database = drawContext.getDrawContext();
                // The draw size is saved here and put back, together with the canvas state, in the
                // finally block even if flushing throws.
                long snapshot = UiCalls.size(database);
                database.getCanvas().save();
                try {
                    // The clip spans the full float range horizontally and runs from y = 0 down,
                    // so drawing may spill sideways but is cut above the top edge.
                    CanvasBridge.of(database.getCanvas()).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawContext.flush();
                    return UnitValue.instance;
                } finally {
                    database.getCanvas().restore(); UiCalls.setSize(database, snapshot);
                }
            case 12:
                Float threshold = (Float) obj;
                threshold.getClass();
                TaskScope taskScope = TaskScopes.DEFAULT_SCOPE;
                return new CodecConfig(new FloatTask(threshold, taskScope, null, 12));
            // Cases 13, 14, 18 and 23 only check that the argument is non-null; case 24 ignores
            // it.
            case 13:
                ((ThreadDetailInfo) obj).getClass();
                return UnitValue.instance;
            case 14:
                ((Boolean) obj).getClass();
                return UnitValue.instance;
            case 15:
                TranslationState messageRule = (TranslationState) obj;
                messageRule.getClass();
                // Returns a copy with showingTranslation inverted. All other fields are carried over.
                return new TranslationState(messageRule.targetLanguage, messageRule.byMessageId, messageRule.failed, messageRule.note, !messageRule.showingTranslation, 0);
            case 16:
                Reference reference = (Reference) obj;
                reference.getClass();
                return reference.value;
            case 17:
                ListHolder listHolder = (ListHolder) obj;
                listHolder.getClass();
                return listHolder.items;
            case 18:
                ((Float) obj).getClass();
                return UnitValue.instance;
            case 19:
                String text2 = (String) obj;
                text2.getClass();
                // A zero-width space is put before text that starts with >, so the result no
                // longer begins with that character while looking the same.
                if (CharSequenceUtils.startsWith(false, text2, ">")) {
                    return "\u200b".concat(text2);
                }
                return text2;
            case 20:
                // Restores a saved text, selection start and selection end
                List toolState = (List) obj;
                toolState.getClass();
                // The list holds the text, then the selection start and end as decimal strings;
                // non-numeric bounds make parseInt throw NumberFormatException.
                String selection3 = (String) toolState.get(0);
                int start = Integer.parseInt((String) toolState.get(1));
                int end = Integer.parseInt((String) toolState.get(2));
                long selectionRange = UriUtils.packRange(start, end);
                Context2 recipient = new Context2();
                selection3.getClass();
                EditHistory state = recipient.history;
                // The undo and redo stacks and the pending edit are reset so the restored content
                // starts with an empty history.
                state.undoStack.clear();
                state.redoStack.clear();
                PendingEdit pending = state.pending;
                pending.content = null;
                pending.timestamp = 0L;
                pending.offset = -1;
                pending.reset = true;
                state.notifyChanged();
                RegexPattern uriPattern = HtmlParser.PATTERN;
                Context2.replaceContent(recipient, HtmlParser.parse(selection3, recipient.flags).document);
                // The selection is applied after the content is replaced, so the packed start and
                // end refer to the restored text.
                recipient.setValue(TextFieldValue.copy(recipient.getText(), null, selectionRange, 5));
                return recipient;
            case 21:
                Selection selection4 = (Selection) obj;
                selection4.getClass();
                // A matched value of n characters becomes one space followed by n - 1 "&#32;"
                // entities. For example, three spaces give " &#32;&#32;".
                return MiscUtils.concat(" ", CharSequenceUtils.repeat(selection4.getValue().length() - 1, "&#32;"));
            case 22:
                TextHolder text3 = (TextHolder) obj;
                text3.getClass();
                return text3.text;
            case 23:
                ((Long) obj).getClass();
                return UnitValue.instance;
            case 24:
                LayoutPlacement layoutPlacement = (LayoutPlacement) obj;
                return UnitValue.instance;
            case 25:
                Map map = (Map) obj;
                return new MapHolder(map);
            case 26:
                // Returns its argument unchanged.
                return obj;
            case 27:
                obj.getClass();
                List persistableList = (List) obj;
                Object val0 = persistableList.get(0);
                Converter converter = Converters.DEFAULT;
                Function1 restore = (Function1) converter.converter;
                // Each of the four slots becomes null when it holds false or null and is otherwise
                // converted by the default converter. For example, false, a, null, b gives null,
                // restored a, null, restored b.
                RestoredValue codec = AppUiHelpers.equalsNullSafe(val0, false) ? null : val0 != null ? (RestoredValue) restore.invoke(val0) : null;
                Object val1 = persistableList.get(1);
                RestoredValue codec1 = AppUiHelpers.equalsNullSafe(val1, false) ? null : val1 != null ? (RestoredValue) restore.invoke(val1) : null;
                Object val2 = persistableList.get(2);
                RestoredValue codec2 = AppUiHelpers.equalsNullSafe(val2, false) ? null : val2 != null ? (RestoredValue) restore.invoke(val2) : null;
                Object val3 = persistableList.get(3);
                return new DecodedValues(codec, codec1, codec2, AppUiHelpers.equalsNullSafe(val3, false) ? null : val3 != null ? (RestoredValue) restore.invoke(val3) : null);
            case 28:
                obj.getClass();
                List persistableList2 = (List) obj;
                Object val4 = persistableList2.get(1);
                Converter taskHolder = Converters.LIST;
                // Slot 1 follows the same false-or-null rule through the list converter. Slot 0
                // holds the text, which must be non-null or getClass throws NullPointerException.
                List codec4 = AppUiHelpers.equalsNullSafe(val4, false) ? null : val4 != null ? (List) ((Function1) taskHolder.converter).invoke(val4) : null;
                Object val5 = persistableList2.get(0);
                String defaultString = val5 != null ? (String) val5 : null;
                defaultString.getClass();
                return new AnnotatedString(codec4, defaultString);
            default:
                obj.getClass();
                // The default branch unboxes the argument and throws ClassCastException if it is
                // not an Integer.
                int intValue = (Integer) obj;
                return new IntHolder(intValue);
        }
    }
}
