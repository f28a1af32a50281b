/*
 * Bundles many unrelated one-argument callbacks into one class. Each constructor records a case
 * number and up to three captured objects, and invoke switches on that number to cast the captured
 * objects and the argument to the types that case expects. The cases cover state updates in
 * settings and account screens, text layout and selection drawing, scroll and fling handling,
 * focus search, context menus, permission editing and lazy list content. The constructors decide
 * which object lands in first, second or third, so a case must be built with a constructor that
 * fills its slots in the order invoke reads them, or the casts fail with ClassCastException. Most
 * cases return the shared unit value, and cases 8, 9, 14, 15, 17 and 25 return a computed result.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.DrawerState;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Shadow;

/**
 * A single in1 (a one-argument function) whose behaviour is chosen by caseId. Which captured object sits in first,
 * second or third depends on the case.
 */
public final class CaseFunction implements in1 {
    /**
     * Selects the branch in invoke. The dedicated constructors fix it to 16, 24, 28 or 10, and the
     * general constructor takes it from the caller; any value outside 0 to 28 falls through to the
     * default list-content branch.
     */
    public final byte caseId;
    /**
     * The captured objects have no common type; only the casts in each case of invoke say what a
     * slot holds, so a slot must be filled with exactly the type its case casts to.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds case 16, which places two lists of placeables: the state goes in first, the main list
     * in second and the extra list in third.
     */
    public CaseFunction(Settable settable, ArrayList arrayList, List list, boolean flag) {
        this.caseId = (byte) 16;
        this.first = settable;
        this.second = arrayList;
        this.third = list;
    }

    /**
     * Builds case 24, which applies a chosen mail rule: the selected-scope state goes in first,
     * the pending state in second and the typography counter in third.
     */
    public CaseFunction(Settable settable, Settable settable2, Typography typography) {
        this.caseId = (byte) 24;
        this.first = settable;
        this.second = settable2;
        this.third = typography;
    }

    /**
     * Builds case 28. The parameter order differs from the slot order: the spam settings go to
     * second, the first settable to first and the second settable to third, which is the order
     * case 28 reads them in.
     */
    public CaseFunction(SpamSettings spamSettings, Settable settable, Settable settable2) {
        this.caseId = (byte) 28;
        this.second = spamSettings;
        this.first = settable;
        this.third = settable2;
    }

    /**
     * General constructor for every other case. The arguments come in the order second, third,
     * first rather than first, second, third, so a caller that passes them positionally in slot
     * order ends up with swapped objects and a ClassCastException in invoke.
     */
    public CaseFunction(Object second, Object third, Object first, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds case 10, the scroll-consumption check: the scroll state goes to second, the
     * cancellable job to third and the animation holder to first.
     */
    public CaseFunction(ScrollState scrollState, ScrollConfig scrollConfig, CancellableJob cancellableJob, AnimationHolder animationHolder) {
        this.caseId = (byte) 10;
        this.second = scrollState;
        this.third = cancellableJob;
        this.first = animationHolder;
    }

    /**
     * Copies the three slots into locals once, then dispatches on caseId. Locals declared before
     * the switch serve as defaults for several cases: direction starts at -1 for case 10,
     * iconLambda stays null for menu entries without an icon in case 12, and result and handled
     * give case 15 its false or null outcome.
     */
    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        UnitValue unitValue = UnitValue.instance;
        byte b = this.caseId;
        float direction = -1.0F;
        String roleKey = null;
        ComposableLambda iconLambda = null;
        boolean handled = false;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (b) {
            // Wraps the account, the folder and the update's packed value into a new TimeSource
            // and stores it in the captured settable state.
            case 0: {
                MailAccount guardedHolder = (MailAccount) secondValue;
                Folder classSnapshot = (Folder) thirdValue;
                Settable settable = (Settable) firstValue;
                Update update = (Update) arg;
                settable.setValue(new TimeSource(guardedHolder, classSnapshot, update.packedValue));
                return unitValue;
            }
            case 1: {
                DraftDefaults readonlyContext = (DraftDefaults) secondValue;
                DraftOption stateMap = (DraftOption) thirdValue;
                ValueProvider valueProvider = (ValueProvider) firstValue;
                Boolean value = (Boolean) arg;
                // Unboxing here makes a null argument fail with NullPointerException before any
                // state is changed.
                value.booleanValue();
                ((Settable) Maps.getValue(stateMap, readonlyContext.actionValues)).setValue(value);
                valueProvider.invoke();
                return unitValue;
            }
            // Reports that a newly registered account replaced an earlier one. It first passes the
            // new account's id to onAccountChanged. It then builds a Portuguese status message
            // that names the new and the previous addresses and says that sync starts within a
            // minute.
            case 2: {
                in1 onAccountChanged = (in1) secondValue;
                in1 onMessage = (in1) thirdValue;
                AccountSettings previous = (AccountSettings) firstValue;
                AccountSettings accountSettings = (AccountSettings) arg;
                accountSettings.getClass();
                onAccountChanged.invoke(accountSettings.id);
                ReplacementInfo replacementInfo = accountSettings.replaced;
                String email = accountSettings.email;
                String previousEmail = previous.email;
                String message = Format.concat("Conta ", email, " cadastrada no lugar de ", previousEmail, ". A sincronização começa em até 1 minuto.");
                // When replacement info is present, a non-null replacedBy text is appended after a
                // space. Otherwise a sentence saying the previous address was removed is appended,
                // followed by the removed items joined through an ItemFormatter. Without
                // replacement info, the base message is sent unchanged.
                if (replacementInfo != null) {
                    String replacedBy = replacementInfo.replacedBy;
                    if (replacedBy != null) {
                        message = CommonUtils.concat3(message, " ", replacedBy);
                    } else {
                        message = Format.concat(message, " ", previousEmail, " foi removida.",
                                ListUtils.joinToString(replacementInfo.removedItems, "", null, null, new ItemFormatter((byte) 5), 30));
                    }
                }
                onMessage.invoke(message);
                return unitValue;
            }
            // Hands onChange a new label map instead of mutating the captured one. A null label
            // removes the key, and a non-null label wraps it in a Labeled and sets it under the
            // key.
            case 3: {
                in1 onChange = (in1) secondValue;
                Map map = (Map) thirdValue;
                String key = (String) firstValue;
                String label = (String) arg;
                Map updated;
                if (label == null) {
                    updated = Maps.minus(key, map);
                } else {
                    Labeled labeled = new Labeled(label, null);
                    map.getClass();
                    // An empty source map yields an immutable single-entry map. Otherwise a
                    // LinkedHashMap copy keeps the existing insertion order and replaces the key
                    // in place or appends it. Example: {a→X} with key b gives {a→X, b→new}, while
                    // key a gives {a→new}.
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(key, labeled);
                        updated.getClass();
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(map);
                        updated = copy;
                        copy.put(key, labeled);
                    }
                }
                onChange.invoke(updated);
                return unitValue;
            }
            // Passes the thread id and target id to the folder actions callback, then rebuilds the
            // scheduler's item list.
            case 4: {
                AiChatCallbacks threadRepo = (AiChatCallbacks) secondValue;
                Long threadId = (Long) thirdValue;
                ItemScheduler scheduler = (ItemScheduler) firstValue;
                Long targetId = (Long) arg;
                targetId.getClass();
                ((FolderActionsContent) threadRepo.folderActions).invoke(threadId, targetId);
                long longValue = threadId;
                Iterable items = (Iterable) ((ObservableValue) scheduler.items).getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    PendingItem pendingItem = (PendingItem) item;
                    // Drops only the pending items that belong to this thread and carry a payload;
                    // items of other threads, and this thread's items with a null payload, are
                    // kept in their original order.
                    if (pendingItem.threadId == longValue && pendingItem.payload != null) {
                        continue;
                    }
                    remaining.add(item);
                }
                scheduler.setItems(remaining);
                return unitValue;
            }
            // Draws an embedded Android view into the Compose canvas through the native canvas of
            // the draw scope.
            case 5: {
                EmbeddedViewHolder holder = (EmbeddedView) secondValue;
                NodeHolder nodeHolder = (NodeHolder) thirdValue;
                View view = (EmbeddedView) firstValue;
                DrawCanvas canvas = CanvasBridge.of(((DrawingScope) arg).getDrawContext().getCanvas());
                // A visibility of 8 (View.GONE) skips drawing entirely. isDrawing is true only
                // while this branch draws, and the view is drawn only when the node holder has a
                // host view.
                if (holder.view.getVisibility() != 8) {
                    holder.isDrawing = true;
                    HostView hostView = nodeHolder.hostView;
                    if (hostView == null) {
                        hostView = null;
                    }
                    if (hostView != null) {
                        Canvas androidCanvas = CanvasBridge.toAndroidCanvas(canvas);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        view.draw(androidCanvas);
                    }
                    holder.isDrawing = false;
                }
                return unitValue;
            }
            // Handles a new text layout. It stores the layout in the controller and, when the
            // layout matches the current text, measures each DelayAware decoration against it and
            // rebuilds the value if any measured width changed. onLayout receives the layout on
            // every path, including when the controller has no layout.
            case 6: {
                TextFieldController controller = (TextFieldController) secondValue;
                Clock clock = (Clock) thirdValue;
                in1 onLayout = (in1) firstValue;
                TextLayout textLayout = (TextLayout) arg;
                textLayout.getClass();
                clock.getClass();
                controller.layoutState.setValue(textLayout);
                TextLayout layout = controller.getLayout();
                int changed;
                if (layout != null) {
                    SelectionHelper paragraphs = layout.paragraphs;
                    int length = layout.input.text.text.length();
                    // A layout whose text length differs from the current value is stale, so no
                    // decoration is measured against it, but the state is still read and onLayout
                    // still runs.
                    if (length != controller.currentValue().text.length()) {
                        controller.textState.getValue();
                        onLayout.invoke(textLayout);
                        return unitValue;
                    }
                    // Limit the range to the last visible line when the text is cut off
                    if (paragraphs.didExceedMaxLines) {
                        int maxLines = paragraphs.maxLines;
                        // Integer.MAX_VALUE means no line limit, so only a real positive limit
                        // narrows length. Example: maxLines 2 on a 5-line layout sets length to
                        // the end offset of line index 1, which hides decorations on cut-off
                        // lines.
                        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                            int lineCount = paragraphs.lineCount;
                            if (lineCount > 0) {
                                length = paragraphs.getLineEnd(Math.min(maxLines, lineCount) - 1, false);
                            }
                        }
                    }
                    BlockRunner content = controller.content;
                    content.getClass();
                    Iterator iterator = InboxScreens.getStateHolder(content).items.listIterator(0);
                    changed = 0;
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against index overflow: index only turns negative after more than
                        // Integer.MAX_VALUE elements, and then an exception is thrown.
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        Decoration decoration = ((Wrapper) next).decoration;
                        if (decoration instanceof DelayAware) {
                            decoration.getClass();
                            // Only decorations with a non-empty tag whose range lies inside
                            // 0..length are measured. The width is the absolute distance between
                            // the horizontal positions of the range end and start, packed through
                            // clock.toPacked. Example: positions 30 and 80 give a width of 50.
                            if (decoration.getData().tag.length() > 0 && TextRange.start(decoration.getData().offset) >= 0 && TextRange.end(decoration.getData().offset) <= length) {
                                float startPosition = layout.getHorizontalPosition(TextRange.start(decoration.getData().offset), true);
                                long toPacked = clock.toPacked(Math.abs(layout.getHorizontalPosition(TextRange.end(decoration.getData().offset), true) - startPosition));
                                DelayAware delayAware = (DelayAware) decoration;
                                // changed is set only when the stored delay differs, but offsets
                                // records the measured value for every qualifying tag, even an
                                // unchanged one.
                                if (!LongValue.equalsPacked(delayAware.getDelay(), toPacked)) {
                                    delayAware.setDelay(toPacked);
                                    changed = 1;
                                }
                                controller.offsets.put(decoration.getData().tag, new LongValue(toPacked));
                            }
                        }
                        index = nextIndex;
                    }
                } else {
                    changed = 0;
                }
                // Rebuilding the value only when some delay changed avoids an update on layout
                // passes that measured the same widths as before.
                if (changed != 0) {
                    controller.updateValue(controller.buildValue());
                }
                controller.textState.getValue();
                onLayout.invoke(textLayout);
                return unitValue;
            }
            // Sets the primary action of the receiver to a LabeledAction that shows the captured
            // label and runs an ActionRunner built from the event handler and the task scope.
            case 7: {
                String label = (String) secondValue;
                EventHandler eventHandler = (EventHandler) thirdValue;
                TaskScope taskScope = (TaskScope) firstValue;
                PropertyReceiver receiver = (PropertyReceiver) arg;
                ActionRunner runner = new ActionRunner(eventHandler, taskScope, null, (byte) 0);
                PropertyKey[] keys = PropertyKeys.all;
                receiver.set(ActionKeys.primary, new LabeledAction(label, runner));
                return unitValue;
            }
            // Finds the message whose id equals the captured id and builds a quoted message from
            // it together with the repository, the direction and the thread. It returns null when
            // no message matches.
            case 8: {
                Long ruleId = (Long) secondValue;
                SlotHolder threadRepo = (SlotHolder) thirdValue;
                MessageDirection folderState = (MessageDirection) firstValue;
                ThreadDetailInfo threadDetailInfo = (ThreadDetailInfo) arg;
                threadDetailInfo.getClass();
                Iterator iterator = threadDetailInfo.messages.iterator();
                Object found;
                // The do-while stops on the first match; when the iterator runs out, found is set
                // to null, so an empty message list gives null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FilterRule) found).id != ruleId.longValue());
                FilterRule filterRule = (FilterRule) found;
                return filterRule != null ? ThreadComposerPartsKt.buildQuotedMessage(threadRepo, filterRule, folderState, threadDetailInfo.thread) : null;
            }
            // Renders the auto replies whose autoInsert equals the trigger (compared null-safely)
            // and returns the rendered texts joined with an empty separator.
            case 9: {
                Iterable replies = (List) secondValue;
                ValueProvider emailPayload = (ValueProvider) thirdValue;
                ArrayList errors = (ArrayList) firstValue;
                String trigger = (String) arg;
                trigger.getClass();
                ArrayList matching = new ArrayList<>();
                for (Object reply : replies) {
                    if (AppUiHelpers.equalsNullSafe(((RequestParams) reply).autoInsert, trigger)) {
                        matching.add(reply);
                    }
                }
                ArrayList rendered = new ArrayList<>();
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object next = matching.get(index);
                    index++;
                    RequestParams params = (RequestParams) next;
                    String text;
                    // A template that fails to parse adds a Portuguese error naming the reply's
                    // title to errors and is skipped, so one bad template does not stop the other
                    // replies from rendering.
                    try {
                        RegexPattern signaturePattern = MessageRenderer.SIGNATURE_PATTERN;
                        text = MessageRenderer.render(params, (EmailPayload) emailPayload.get(), true);
                    } catch (TemplateParseException e) {
                        errors.add("Resposta automática \"" + params.title + "\": " + e.getMessage());
                        text = null;
                    }
                    if (text != null) {
                        rendered.add(text);
                    }
                }
                return ListUtils.joinToString(rendered, "", null, null, null, 62);
            }
            // Checks whether a scroll delta was consumed. The delta is negated unless the state is
            // reversed, packed by the scroll controller, passed through the animation controller's
            // next value with the animation spec, and converted back to pixels with the same sign.
            case 10: {
                ScrollState scrollState = (ScrollState) secondValue;
                CancellableJob cancellableJob = (CancellableJob) thirdValue;
                AnimationHolder animationHolder = (AnimationHolder) firstValue;
                float floatValue = (Float) arg;
                if (scrollState.reversed) {
                    direction = 1.0F;
                }
                float delta = direction * floatValue;
                DelayController delayController = scrollState.controller;
                long packed = delayController.toPacked(delayController.toFloat(delta));
                DelayController animationController = animationHolder.controller;
                float pixels = delayController.toPixels(delayController.toPacked(animationController.nextValue(animationController.animationSpec, packed, 1))) * direction;
                // If fewer pixels come back than were requested, in absolute terms, the captured
                // job is cancelled with a message that gives both amounts. Example: a request of
                // 40 that returns 25 cancels the job, and a return of 40 does not.
                if (Math.abs(pixels) < Math.abs(floatValue)) {
                    cancellableJob.cancel(MessagingUtils.createCancellationException("Scroll animation cancelled because scroll was not consumed (" + pixels + " < " + floatValue + ")", null));
                }
                return unitValue;
            }
            // Draws the text field only when a layout result exists: first a single highlight for
            // at most one range, then the text itself through the paragraphs.
            case 11: {
                TextFieldState textFieldState = (TextFieldState) secondValue;
                TextFieldValue textFieldValue = (TextFieldValue) thirdValue;
                OffsetMapping offsetMapping = (OffsetMapping) firstValue;
                DrawingScope drawingScope = (DrawingScope) arg;
                TextLayoutProxy layoutResult = textFieldState.getLayoutResult();
                if (layoutResult != null) {
                    DrawCanvas canvas = CanvasBridge.of(drawingScope.getDrawContext().getCanvas());
                    long dragStart = ((TextRange) textFieldState.dragStart.getValue()).packedValue;
                    long dragEnd = ((TextRange) textFieldState.dragEnd.getValue()).packedValue;
                    TextLayout textLayout = layoutResult.layout;
                    SelectionHelper paragraphs = textLayout.paragraphs;
                    TextLayoutInput layoutInput = textLayout.input;
                    PaintHolder paintHolder = textFieldState.paint;
                    long paintColor = textFieldState.paintColor;
                    // The highlight follows a priority order. A non-collapsed dragStart range uses
                    // the field's paint color. Otherwise, a non-collapsed dragEnd range uses the
                    // text color at 20% of its alpha. Otherwise, a non-collapsed selection uses
                    // the paint color. Each range is mapped through offsetMapping first, and a
                    // mapped range whose start equals its end draws nothing.
                    if (!TextRange.isCollapsed(dragStart)) {
                        paintHolder.setColor(paintColor);
                        int start = offsetMapping.toTransformed(TextRange.start(dragStart));
                        int end = offsetMapping.toTransformed(TextRange.end(dragStart));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), paintHolder);
                        }
                    } else if (!TextRange.isCollapsed(dragEnd)) {
                        long color = layoutInput.style.getColor();
                        ColorHolder colorHolder = new ColorHolder(color);
                        // A style color equal to 16 is treated as absent here, and black is used
                        // as the base color instead.
                        if (color == 16L) {
                            colorHolder = null;
                        }
                        long baseColor;
                        if (colorHolder != null) {
                            baseColor = colorHolder.value;
                        } else {
                            baseColor = Colors.BLACK;
                        }
                        paintHolder.setColor(ColorHolder.withAlpha(ColorHolder.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.toTransformed(TextRange.start(dragEnd));
                        int end = offsetMapping.toTransformed(TextRange.end(dragEnd));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), paintHolder);
                        }
                    } else if (!TextRange.isCollapsed(textFieldValue.selection)) {
                        paintHolder.setColor(paintColor);
                        long selection = textFieldValue.selection;
                        int start = offsetMapping.toTransformed(TextRange.start(selection));
                        int end = offsetMapping.toTransformed(TextRange.end(selection));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), paintHolder);
                        }
                    }
                    int clip;
                    // Clipping applies only when the layout has visual overflow and the overflow
                    // mode is not 3. The save here is paired with the restore in the finally
                    // block, so the clip does not leak to later drawing if painting throws.
                    if (textLayout.hasVisualOverflow() && layoutInput.overflow != 3) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        long size = textLayout.size;
                        // Builds a rect from the origin to the layout size, converting each packed
                        // integer dimension to float bits. Example: a size of 200 by 50 gives a
                        // rect 200.0 wide and 50.0 high.
                        RectValue bounds = UiHelpers.makeRect(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    Style spanStyle = layoutInput.style.spanStyle;
                    Shadow shadowValue = spanStyle.shadow;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // A missing shadow, decoration or draw style falls back to its none or default
                    // value, so the paint calls never receive null for them.
                    Shadow shadow = shadowValue == null ? Shadow.Companion.getNone() : shadowValue;
                    DecorationStyle decorationValue = spanStyle.decoration;
                    DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? DrawStyles.DEFAULT : drawStyleValue;
                    try {
                        BrushSpec brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints with its own alpha, or with 1 when the
                        // foreground is the unspecified singleton. Without a brush, a solid color
                        // is used, which is ColorHolder.UNSPECIFIED for the unspecified
                        // foreground.
                        if (brush != null) {
                            SelectionHelper.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, decoration, shadow, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.getColor();
                            } else {
                                color = ColorHolder.UNSPECIFIED;
                            }
                            SelectionHelper.paintWithColor(paragraphs, canvas, color, decoration, shadow, drawStyle);
                        }
                    } finally {
                        // Restores the canvas only if it was saved above, keeping each save
                        // matched with exactly one restore.
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                }
                return unitValue;
            }
            // Turns the permission bar's entries into menu items in list order. A text entry gets
            // a label, an icon only when iconId is non-zero, and an action bound to the drawer
            // state. A separator entry adds the shared separator item, and entries of any other
            // type are ignored.
            case 12: {
                FolderPermissionBar permissionBar = (FolderPermissionBar) secondValue;
                Context context = (Context) thirdValue;
                DrawerState drawerState = (DrawerState) firstValue;
                ComposeScope composeScope = (ComposeScope) arg;
                List entries = permissionBar.entries;
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    MenuEntry entry = (MenuEntry) entries.get(index);
                    if (entry instanceof TextEntry) {
                        TextEntry textEntry = (TextEntry) entry;
                        LabelLambda label = new LabelLambda(textEntry, (byte) 19);
                        if (textEntry.iconId != 0) {
                            EntryIcon entryIcon = new EntryIcon(textEntry, (byte) 0);
                            iconLambda = new ComposableLambda(entryIcon, -1930700965, true);
                        }
                        ComposeScope.addItem(composeScope, label, iconLambda, new BoundAction(textEntry, drawerState, (byte) 3), 6);
                    } else if (entry instanceof ActionEntry) {
                        // Below API 28, or without a context, action entries are skipped. A
                        // non-negative actionIndex selects one RemoteAction from the
                        // classification, while a negative index labels and runs the
                        // classification itself; the icon appears only when a drawable exists.
                        if (Build.VERSION.SDK_INT >= 28 && context != null) {
                            ActionEntry actionEntry = (ActionEntry) entry;
                            int actionIndex = actionEntry.actionIndex;
                            TextClassification textClassification = actionEntry.classification;
                            Drawable drawable = actionEntry.icon;
                            if (actionIndex >= 0) {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                LabelLambda label = new LabelLambda(remoteAction, (byte) 2);
                                ComposableLambda icon = drawable != null ? new ComposableLambda(new DrawableIcon(drawable, (byte) 1), 1106162332, true) : null;
                                ComposeScope.addItem(composeScope, label, icon, new ClassificationAction(context, remoteAction, (byte) 9), 6);
                            } else {
                                LabelLambda label = new LabelLambda(textClassification, (byte) 1);
                                ComposableLambda icon = drawable != null ? new ComposableLambda(new DrawableIcon(drawable, (byte) 0), -1123224187, true) : null;
                                ComposeScope.addItem(composeScope, label, icon, new ClassificationAction(context, textClassification, (byte) 24), 6);
                            }
                        }
                    } else if (entry instanceof SeparatorEntry) {
                        composeScope.items.add(MenuItems.SEPARATOR);
                    }
                    index++;
                    // Resets the icon so that a text entry without an icon does not reuse the
                    // lambda built for an earlier entry.
                    iconLambda = null;
                }
                return unitValue;
            }
            // Dispatches the fling velocity along the drag axis. The packed velocity is scaled by
            // -1 when the drag is reversed and by 1 otherwise.
            case 13: {
                VelocityDispatch dispatch = (VelocityDispatch) secondValue;
                DragState dragState = (DragState) thirdValue;
                Orientation orientation = (Orientation) firstValue;
                long velocity = ((Velocity) arg).packedVelocity;
                long scaled;
                if (dragState.reverse) {
                    scaled = Update.scale(-1.0F, velocity);
                } else {
                    scaled = Update.scale(1.0F, velocity);
                }
                OffsetSpec offsetSpec = OffsetModifiers.DefaultOffset;
                // Vertical orientation reads the low 32 bits as a float and any other orientation
                // reads the high 32 bits; this assumes the packed velocity stores x high and y
                // low.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Kind 0 routes the value through the wrapper's listener, and any other kind calls
                // the target's dispatch directly.
                switch (dispatch.kind) {
                    case 0:
                        ((ZeroWrapper) dispatch.target).listener.dispatch(intBitsToFloat);
                        break;
                    default:
                        ((NonZeroWrapper) dispatch.target).dispatch(intBitsToFloat);
                        break;
                }
                return unitValue;
            }
            // Checks the receiver only for null and returns whatever the helper's flushOutbox
            // gives for the two captured keys.
            case 14: {
                AppMessagingHelper helper = (AppMessagingHelper) secondValue;
                String primaryKey = (String) thirdValue;
                String secondaryKey = (String) firstValue;
                ((Receiver) arg).getClass();
                return helper.flushOutbox(primaryKey, secondaryKey);
            }
            // Visits one candidate of a focus search and returns false for the origin itself.
            case 15: {
                FocusTarget origin = (FocusTarget) secondValue;
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) thirdValue;
                in1 onFound = (in1) firstValue;
                FocusTarget target = (FocusTarget) arg;
                // Landing on the focus owner's root is reported through throwIllegalState, and
                // null is returned if that call comes back. Any other target takes its Boolean
                // answer from onFound.
                if (!AppUiHelpers.equalsNullSafe(target, origin)) {
                    if (AppUiHelpers.equalsNullSafe(target, focusOwner.root)) {
                        FlexibleFunctionHolder.throwIllegalState("Focus search landed at the root.");
                        return result;
                    }
                    handled = (Boolean) onFound.invoke(target);
                }
                result = handled;
                return result;
            }
            // Places the main placeables and then the extra ones, in list order, and reads the
            // captured state at the end.
            case 16: {
                ReadableState state = (Settable) firstValue;
                ArrayList placeables = (ArrayList) secondValue;
                List extraPlaceables = (List) thirdValue;
                LayoutPlacement layoutPlacement = (LayoutPlacement) arg;
                // placed is true only while these placements run and is reset to false afterwards.
                layoutPlacement.placed = true;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    ((Placeable) placeables.get(i)).place(layoutPlacement);
                }
                int extraSize = extraPlaceables.size();
                for (int i = 0; i < extraSize; i++) {
                    ((Placeable) extraPlaceables.get(i)).place(layoutPlacement);
                }
                layoutPlacement.placed = false;
                state.getValue();
                return unitValue;
            }
            // Registers a StateChangeHandler on the owner's lifecycle with a fresh value holder
            // and returns a Binding that holds the owner, the handler and the holder, which the
            // disposable effect keeps as its result.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) secondValue;
                StateKey stateSource = (StateKey) thirdValue;
                in1 onChange = (in1) firstValue;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ValueHolder2 valueRef = new ValueHolder2();
                StateChangeHandler stateChangeHandler = new StateChangeHandler(stateSource, valueRef, onChange);
                lifecycleOwner.getLifecycle().addObserver(stateChangeHandler);
                return new Binding(lifecycleOwner, stateChangeHandler, valueRef, (byte) 0);
            }
            // Turns a failed change into a Portuguese message for the user and hands it to the
            // deleter together with both item lists.
            case 18: {
                ConversationDeleter deleter = (ConversationDeleter) secondValue;
                List items = (List) thirdValue;
                List previousItems = (List) firstValue;
                Throwable error = (Exception) arg;
                error.getClass();
                String message;
                // A session expiry uses the exception's message, or a default text when the
                // message is null. An ApiException maps 403, 404 and 429 to fixed texts and takes
                // any other status from getDetail. Any other exception is reported as a lost
                // connection that falls back to locally saved data.
                if (error instanceof SessionExpiredException) {
                    message = error.getMessage();
                    if (message == null) {
                        message = "Sessão encerrada";
                    }
                } else if (error instanceof ApiException) {
                    ApiException apiException = (ApiException) error;
                    int statusCode = apiException.statusCode;
                    if (statusCode != 403) {
                        if (statusCode != 404) {
                            if (statusCode != 429) {
                                message = apiException.getDetail();
                            } else {
                                message = "Muitas tentativas. Aguarde um pouco.";
                            }
                        } else {
                            message = "Não encontrado no servidor.";
                        }
                    } else {
                        message = "Sem permissão para isso.";
                    }
                } else {
                    message = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.";
                }
                deleter.reportFailedChange(message, items, previousItems);
                return unitValue;
            }
            // Collects the tracked entries cached for the argument, but only when the set contains
            // it. A cache value is either one entry or a SlotGroup of many. The result list is
            // created on first use, so it stays null when nothing is found.
            case 19: {
                Set set = (Set) secondValue;
                CacheHolder cacheHolder = (CacheHolder) thirdValue;
                ValueRef collected = (ValueRef) firstValue;
                if (set.contains(arg)) {
                    Object cached = cacheHolder.cache.get(arg);
                    if (cached != null) {
                        if (cached instanceof SlotGroup) {
                            SlotGroup slotGroup = (SlotGroup) cached;
                            Object[] elements = slotGroup.elements;
                            long[] metadata = slotGroup.metadata;
                            // lastIndex is the metadata length minus 2. When metadata has fewer
                            // than two words, nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Each metadata byte below 0x80 marks an occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before lastIndex scans 8 slots and the group
                                        // at lastIndex scans 7. Example: with lastIndex 3, group 2
                                        // gives ~(-1) >>> 31 = 0 and 8 slots, while group 3 gives
                                        // ~0 >>> 31 = 1 and 7 slots.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of word belongs to the current slot, so
                                            // shifting by 8 moves to the next slot. The matching
                                            // element sits at index group × 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                TrackedEntry entry = (TrackedEntry) elements[(group << 3) + slot];
                                                if (collected.value == null) {
                                                    collected.value = new ArrayList<>();
                                                }
                                                ((List) collected.value).add(entry);
                                            }
                                            word >>= 8;
                                        }
                                        // A group that scanned fewer than 8 slots can only be the
                                        // last one, so the scan ends there.
                                        if (slots != 8) {
                                            return unitValue;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        return unitValue;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            TrackedEntry entry = (TrackedEntry) cached;
                            if (collected.value == null) {
                                collected.value = new ArrayList<>();
                            }
                            ((List) collected.value).add(entry);
                        }
                    }
                }
                return unitValue;
            }
            // Closes the menu by setting expanded to false, then calls onChange only if the chosen
            // order differs from the current one.
            case 20: {
                ListOrder current = (ListOrder) secondValue;
                in1 onChange = (in1) thirdValue;
                Settable expanded = (Settable) firstValue;
                ListOrder selected = (ListOrder) arg;
                selected.getClass();
                expanded.setValue(Boolean.FALSE);
                if (!selected.equals(current)) {
                    onChange.invoke(selected);
                }
                return unitValue;
            }
            // Draws content clipped horizontally to the aligned indicator width plus a 4-unit
            // margin on each side, clamped to the drawing bounds. A measured width of 0 or less
            // draws the content unclipped.
            case 21: {
                SizeProvider sizeProvider = (SizeProvider) secondValue;
                PaddingValues padding = (PaddingValues) thirdValue;
                Alignment alignment = (Alignment) firstValue;
                DrawContext drawContext = (DrawContext) arg;
                long size = ((SizeValue) sizeProvider.get()).packedValue;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0F) {
                    float margin = drawContext.toPx(4.0F);
                    Bounds bounds = Bounds.of(drawContext);
                    float start = drawContext.toPx(padding.calculateStart(drawContext.getLayoutDirection()));
                    float end = drawContext.toPx(padding.calculateEnd(drawContext.getLayoutDirection()));
                    // left is the alignment offset of the rounded width within the space between
                    // the start and end padding, shifted by the start padding. Example: width 20,
                    // bounds 100, padding 10 and 10, an alignment that returns 0, and density 1
                    // give left 10, center 20, and a clip from 6 to 34.
                    float left = alignment.align(MathUtils.roundToInt(width),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (bounds.getSize() >> 32)) - start - end), drawContext.getLayoutDirection())
                            + start;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    float clipLeftRaw = center - halfWidth - margin;
                    float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + margin;
                    float maxWidth = Float.intBitsToFloat((int) (bounds.getSize() >> 32));
                    float clipRight = clipRightRaw > maxWidth ? maxWidth : clipRightRaw;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The clip spans half the measured height above and below y 0.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    CanvasDrawer drawer = bounds.drawer;
                    long previousSize = drawer.getPackedSize();
                    drawer.getCanvas().save();
                    try {
                        CanvasBridge.of(drawer.getCanvas()).clipRect(clipLeft, top, clipRight, bottom, 0);
                        drawContext.drawContent();
                    } finally {
                        // The finally block passes the saved size to resetTo even if drawing the
                        // content throws.
                        CommonUtils.resetTo(drawer, previousSize);
                    }
                } else {
                    drawContext.drawContent();
                }
                return unitValue;
            }
            // Toggles one permission of a role, then maps the edited set back to a named role when
            // one matches exactly.
            case 22: {
                in1 onChange = (in1) secondValue;
                RoleSetting selection = (RoleSetting) thirdValue;
                String permission = (String) firstValue;
                boolean booleanValue = (Boolean) arg;
                List items = selection.permissions;
                permission.getClass();
                List emptyList = EmptyList.value;
                ArrayList list;
                // Granting adds the permission and expands it together with its implied
                // permissions. Revoking removes the permission and every remaining permission
                // whose implied list contains it, then keeps the survivors in allPermissions
                // order. Example: revoking X also drops Y when Y implies X.
                if (booleanValue) {
                    List allPermissions = RolePermissions.allPermissions;
                    list = RolePermissions.expandPermissions(ListUtils.plus(items, permission));
                } else {
                    List allPermissions = RolePermissions.allPermissions;
                    items.getClass();
                    Set remaining = ListUtils.toMutableSet(items);
                    remaining.remove(permission);
                    Iterator iterator = remaining.iterator();
                    while (iterator.hasNext()) {
                        String other = (String) iterator.next();
                        other.getClass();
                        List implied = (List) RolePermissions.impliedPermissions.get(other);
                        if (implied == null) {
                            implied = emptyList;
                        }
                        if (implied.contains(permission)) {
                            iterator.remove();
                        }
                    }
                    Iterable ordered = RolePermissions.allPermissions;
                    list = new ArrayList<>();
                    for (Object candidate : ordered) {
                        if (remaining.contains((String) candidate)) {
                            list.add(candidate);
                        }
                    }
                }
                // The first role in rolePermissions whose set equals the expanded set is chosen;
                // comparing sets makes order and duplicates irrelevant.
                Set expanded = ListUtils.toSet(RolePermissions.expandPermissions(list));
                Iterator iterator = ((Iterable) RolePermissions.rolePermissions.entrySet()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ListUtils.toSet((Iterable) ((Map.Entry) match).getValue()).equals(expanded));
                Map.Entry entry = (Map.Entry) match;
                if (entry != null) {
                    roleKey = (String) entry.getKey();
                    result = roleKey;
                }
                RoleSetting updated;
                // A matched role gives a RoleSetting with that role's own permission list and
                // false as the third argument. No match keeps the old role name with the edited
                // list and true as the third argument.
                if (result != null) {
                    List rolePermissions = (List) RolePermissions.rolePermissions.get(result);
                    List permissions = rolePermissions != null ? rolePermissions : emptyList;
                    updated = new RoleSetting(roleKey, permissions, false);
                } else {
                    String roleName = selection.role;
                    roleName.getClass();
                    updated = new RoleSetting(roleName, list, true);
                }
                onChange.invoke(updated);
                return unitValue;
            }
            // Checks the text for null, then hands it to SelectionCollector.collect along with the
            // two captured lists and the captured reference.
            case 23: {
                ArrayList collected = (ArrayList) secondValue;
                ValueRef valueRef = (ValueRef) thirdValue;
                ArrayList errors = (ArrayList) firstValue;
                String text = (String) arg;
                text.getClass();
                SelectionCollector.collect(collected, valueRef, errors, text);
                return unitValue;
            }
            // Applies a picked mail rule. A project-scoped rule selects "project:" followed by its
            // project id, and any other scope selects "account:" followed by its account id; a
            // null rule leaves the selection unchanged. Example: scope "project" with projectId 7
            // gives "project:7". In every case, pending is cleared and the counter grows by one.
            case 24: {
                Settable selectedScope = (Settable) firstValue;
                Settable pending = (Settable) secondValue;
                Typography typography = (Typography) thirdValue;
                MailRule mailRule = (MailRule) arg;
                if (mailRule != null) {
                    String scope = mailRule.scope;
                    Long accountId = mailRule.accountId;
                    Long projectId = mailRule.projectId;
                    scope.getClass();
                    selectedScope.setValue(scope.equals("project") ? "project:" + projectId : "account:" + accountId);
                }
                pending.setValue(null);
                typography.setCount(typography.getCount() + 1);
                return unitValue;
            }
            // Registers the slot entry under the captured key the first time that key appears.
            case 25: {
                MapOwner owner = (MapOwner) secondValue;
                SlotEntry slotEntry = (SlotEntry) firstValue;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                Table table = owner.table;
                // A new key is removed from the map, added to the table, and returned inside a
                // Binding. A key already in the table is reported through ErrorReporter.fail, and
                // null is returned if that call comes back.
                if (!table.containsKey(thirdValue)) {
                    owner.map.remove(thirdValue);
                    table.set(thirdValue, slotEntry);
                    result = new Binding(owner, thirdValue, slotEntry, (byte) 1);
                } else {
                    ErrorReporter.fail("Key ", thirdValue, " was used multiple times ");
                }
                return result;
            }
            // Consumes each pointer change whose position matches the query and sets consumed to
            // true. The flag is only ever set, never cleared, so it records whether at least one
            // change matched.
            case 26: {
                PointerMatcher matcher = (PointerMatcher) secondValue;
                Query query = (Query) thirdValue;
                ValueRef consumed = (ValueRef) firstValue;
                PointerInputChange change = (PointerInputChange) arg;
                if (matcher.matches(change.position, query)) {
                    change.consume();
                    consumed.value = true;
                }
                return unitValue;
            }
            // Replaces the current selection with the inserted text and places a collapsed cursor
            // right after the insertion.
            case 27: {
                TextFieldValue fieldValue = (TextFieldValue) secondValue;
                in1 onChange = (in1) thirdValue;
                Settable state = (Settable) firstValue;
                String insertion = (String) arg;
                insertion.getClass();
                long selection = fieldValue.selection;
                // Example: text "hello" with selection 1..3 and insertion "XY" gives "hXYlo" with
                // the cursor at 1 + 2 = 3. The new value is stored before onChange receives the
                // text.
                String text = StringUtils.replaceRange(fieldValue.text.content, TextRange.start(selection), TextRange.end(selection), insertion).toString();
                int start = TextRange.start(selection);
                int cursor = insertion.length() + start;
                long packRange = RangePacker.pack(cursor, cursor);
                state.setValue(new TextFieldValue(4, packRange, text));
                onChange.invoke(text);
                return unitValue;
            }
            // Copies the spam settings with the boolean argument as the first value, keeping the
            // extra recipients and both Spamhaus fields, then closes the dialog by setting its
            // state to false.
            case 28: {
                SpamSettings spamSettings = (SpamSettings) secondValue;
                Settable settingsState = (Settable) firstValue;
                Settable dialogState = (Settable) thirdValue;
                boolean booleanValue = (Boolean) arg;
                List extraRecipients = spamSettings.extraRecipients;
                boolean spamhausConfigured = spamSettings.spamhausConfigured;
                String spamhausHint = spamSettings.spamhausHint;
                extraRecipients.getClass();
                settingsState.setValue(new SpamSettings(booleanValue, extraRecipients, spamhausConfigured, spamhausHint));
                dialogState.setValue(Boolean.FALSE);
                return unitValue;
            }
            // Handles every caseId without its own branch by adding all the items to the lazy list
            // scope as one interval.
            default: {
                List items = (List) secondValue;
                Callback onClick = (Callback) thirdValue;
                LinkedHashMap map = (LinkedHashMap) firstValue;
                ItemListScope scope = (ItemListScope) arg;
                scope.getClass();
                ReportingHost reportingHost = new ReportingHost((byte) 29);
                int size = items.size();
                // The interval's count is items.size(). Each item's content is a composable built
                // from the items, the click callback and the map, and keys and indexes come from
                // the indexed list and the index accessor.
                IndexedList indexedList = new IndexedList(reportingHost, items, (byte) 10);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(items, (byte) 1);
                MessageItemContent content = new MessageItemContent(items, onClick, map);
                ComposableLambda itemContent = new ComposableLambda(content, 802480018, true);
                scope.intervals.addItems(size, new ItemContentFactory(indexedList, listIndexAccessor, itemContent, (byte) 11));
                return unitValue;
            }
        }
    }
}
