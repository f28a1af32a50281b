/*
 * Renders one of thirty Compose content blocks for e-mail, account, project and AI-cost screens.
 * The block is chosen by the kind byte each time invoke receives a layout scope, a Composer and an
 * integer of changed flags. Each block reads the four untyped payload fields in its own way, so
 * the constructor call that built the object and the casts in the matching body must agree on
 * which value sits in which field. Most bodies follow one shape: skip the group when shouldExecute
 * declines, otherwise cache click handlers in the composer's remembered slots, wrap optional
 * output in replace groups, and emit widgets or raw layout nodes. Kinds 12 to 28, except 20, are
 * handled by private render methods; the others are written inline in invoke.
 */
package unnamed;

import android.os.Build;
import androidx.compose.foundation.layout.ColumnScope;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambdaBlock implements nn1 {
    /**
     * Picks the body invoke runs. Values 0 to 28 each have a case, and any other byte value,
     * negatives included, falls to the default branch that edits a mail rule.
     */
    public final byte kind;
    /**
     * The four payload fields have no fixed meaning. Each body casts them to the types it needs,
     * so a value stored in the wrong field only fails, with ClassCastException, once invoke
     * reaches that body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind comes first here. The two Settable arguments go into third and fourth, and the two
     * plain objects go into first and second.
     */
    public ComposeLambdaBlock(byte kind, Settable state, Settable otherState, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
        this.fourth = otherState;
    }

    /**
     * The overloads differ in which position is typed Settable. A call whose first argument is a
     * Settable resolves here, and that argument is stored in third.
     */
    public ComposeLambdaBlock(Settable state, Object first, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.third = state;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Chosen when the Settable is the second argument. It lands in third, while the plain objects
     * fill first, second and fourth in the order given.
     */
    public ComposeLambdaBlock(Object first, Settable state, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The last two object parameters cross over: a call (a, b, c, d, k) stores c in fourth and d
     * in third. A body that casts third therefore gets the fourth argument of this constructor.
     */
    public ComposeLambdaBlock(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind to 15, which invoke sends to renderLabelField. The fields are filled to match
     * that method's casts: label in first, style in second, content in fourth, onClick in third.
     */
    public ComposeLambdaBlock(Function2 label, FieldStyle style, Function3 content, ValueProvider3 onClick) {
        this.kind = 15;
        this.first = label;
        this.second = style;
        this.fourth = content;
        this.third = onClick;
    }

    /**
     * Kind 12. Shows menu items for marking the selection read and unread. Unless the actions are
     * read-only, it then shows up to two action groups and a permanent-delete item, each behind
     * its own flag.
     */
    private final Object renderEnvelopeActions(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 onSetRead = (Function1) this.first;
        MessageMenuFlags actions = (MessageMenuFlags) this.second;
        AppState appState = (AppState) this.fourth;
        List selection = (List) this.third;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope fails with NullPointerException when no scope is passed. This
        // body does not otherwise use the scope.
        scope.getClass();
        // The second argument is false only when bit 4 of the changed mask is set and bit 0 is
        // clear. For example, 16 or 18 give false, while 0, 1 or 17 give true. When shouldExecute
        // returns false, the else path calls skipToGroupEnd and nothing is emitted.
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            boolean changedHandler = composer.changed(onSetRead);
            // rememberedValue reads the composer's next slot, so these reads must happen in the
            // same order on every pass. A FunctionAction is built and stored only when onSetRead
            // changed or the slot still holds the EMPTY sentinel; otherwise the cached handler is
            // reused.
            Object readValue = composer.rememberedValue();
            SharedValues empty = ComposerDefaults.EMPTY;
            if (changedHandler || readValue == empty) {
                readValue = new FunctionAction(onSetRead, (byte) 14);
                composer.updateRememberedValue(readValue);
            }
            ValueProvider3 onRead = (ValueProvider3) readValue;
            UiKit.menuItem(Kind.EnvelopeOpen, "Lida", "Marcar como lida", false, false, onRead, composer, 438, 24);
            // Same callback as above, but a separate slot. The byte 15 action for "unread" is
            // cached independently of the byte 14 action for "read".
            boolean changedHandler2 = composer.changed(onSetRead);
            Object unreadValue = composer.rememberedValue();
            if (changedHandler2 || unreadValue == empty) {
                unreadValue = new FunctionAction(onSetRead, (byte) 15);
                composer.updateRememberedValue(unreadValue);
            }
            ValueProvider3 onUnread = (ValueProvider3) unreadValue;
            UiKit.menuItem(Kind.Envelope, "Não lida", "Marcar como não lida", false, false, onUnread, composer, 438, 24);
            // A read-only selection stops after the two read-state items. The return comes before
            // any replace group is opened, so no group is left open.
            if (actions.readOnly) {
                return unit;
            }
            // Both branches open a replace group, with different keys, and the shared endGroup
            // below closes either one. This keeps later slots in place when firstGroupVisible
            // flips between passes.
            if (actions.firstGroupVisible) {
                composer.startReplaceGroup(-1158276814);
                UiKit.firstActionGroup(appState, selection, actions, composer, AppState.stability | MessageActions.stability << 6);
            } else {
                composer.startReplaceGroup(-1546812112);
            }
            composer.endGroup(false);
            // Same pattern for the second action group: a keyed group is opened whether or not the
            // group is shown.
            if (actions.secondGroupVisible) {
                composer.startReplaceGroup(-1158274673);
                UiKit.secondActionGroup(appState, selection, actions, composer, AppState.stability | MessageActions.stability << 6);
            } else {
                composer.startReplaceGroup(-1546748624);
            }
            composer.endGroup(false);
            // The delete item stays visible but is disabled while deleteBlocked is set. Its
            // StateListAction is rebuilt when appState or the selection list changes identity.
            if (actions.canDeleteForever) {
                composer.startReplaceGroup(-1546692235);
                boolean enabled = !actions.deleteBlocked;
                boolean changedTargets = composer.changedInstance(appState) | composer.changedInstance(selection);
                Object deleteValue = composer.rememberedValue();
                if (changedTargets || deleteValue == empty) {
                    deleteValue = new StateListAction(appState, selection, (byte) 3);
                    composer.updateRememberedValue(deleteValue);
                }
                ValueProvider3 onDelete = (ValueProvider3) deleteValue;
                UiKit.menuItem(Kind.TrashCan, "Excluir de vez",
                        "Excluir definitivamente, sem a Lixeira (Shift+Delete; pede confirmação)", false, enabled,
                        onDelete, composer, 438, 8);
                composer.endGroup(false);
                return unit;
            }
            // Empty group when permanent delete is not offered, so this position in the slot table
            // is still filled by a group.
            composer.startReplaceGroup(-1546266512);
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 13. The selected-category state picks the content. Null shows the category section with
     * its list. -2 shows the new-category form. -1 shows an editor for a new category under
     * defaultOwnerId. Any other id shows the editor for the matching category.
     */
    private final Object renderCategories(Object scopeArg, Object composerArg, Object changedArg) {
        Settable selectedCategory = (Settable) this.third;
        Long defaultOwnerId = (Long) this.first;
        WorkspaceViewModel context = (WorkspaceViewModel) this.second;
        Iterable categories = (List) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Long value = (Long) selectedCategory.getValue();
            if (value == null) {
                composer.startReplaceGroup(789397281);
                FunctionState content = ComposableLambdas.remember(-634816611, new StateContent(selectedCategory, (byte) 3), composer);
                Sections.iconSection(Kind.Tag, "Categorias",
                        "Separam os e-mails por assunto e escolhem as respostas prontas que aparecem primeiro.", content, composer,
                        3510, 0);
                composer.endGroup(false);
            } else {
                long selectedId = value;
                SharedValues empty = ComposerDefaults.EMPTY;
                // -2 is checked before -1. The form's close handler is a StateCallback on the same
                // selection state, rebuilt only when that state object changes.
                if (selectedId == -2L) {
                    composer.startReplaceGroup(789405563);
                    boolean changedState = composer.changed(selectedCategory);
                    Object onClose = composer.rememberedValue();
                    if (changedState || onClose == empty) {
                        onClose = new StateCallback(selectedCategory, (byte) 13);
                        composer.updateRememberedValue(onClose);
                    }
                    CategoryForms.newCategoryForm((ValueProvider3) onClose, composer, 0);
                    composer.endGroup(false);
                } else if (value.longValue() != -1L) {
                    composer.startReplaceGroup(-1298014104);
                    // Linear search for the first category whose id equals the selection. For
                    // example, selection 7 over ids 3, 7 stops at the second element; if no id
                    // matches, candidate ends as null.
                    Iterator iterator = categories.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Category) candidate).id != value.longValue());
                    Category category = (Category) candidate;
                    // An id with no matching category shows nothing. It still opens a group, under
                    // its own key, so the slot layout matches the found case.
                    if (category == null) {
                        composer.startReplaceGroup(-1298014105);
                    } else {
                        composer.startReplaceGroup(-1298014104);
                        // The editor is scoped to the found category's projectId, not to
                        // defaultOwnerId.
                        long ownerId = category.projectId;
                        boolean changedState = composer.changed(selectedCategory);
                        Object onDone = composer.rememberedValue();
                        if (changedState || onDone == empty) {
                            onDone = new SelectionSetter(selectedCategory, (byte) 2);
                            composer.updateRememberedValue(onDone);
                        }
                        Function1 onResult = (Function1) onDone;
                        CategoryCompanion companion = Category.Companion;
                        CategoryForms.categoryEditor(context, ownerId, category, onResult, composer, 8);
                    }
                    // The first endGroup closes the found or missing group. The second closes the
                    // outer group opened before the search.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(789408005);
                    // Without a default owner the -1 case renders nothing, but still fills the
                    // inner group slot.
                    if (defaultOwnerId != null) {
                        composer.startReplaceGroup(789408718);
                        long ownerId = defaultOwnerId;
                        boolean changedState = composer.changed(selectedCategory);
                        Object onDone = composer.rememberedValue();
                        if (changedState || onDone == empty) {
                            onDone = new SelectionSetter(selectedCategory, (byte) 1);
                            composer.updateRememberedValue(onDone);
                        }
                        // Passing null as the category asks for a new one. This SelectionSetter
                        // variant (byte 1) differs from the one used for an existing category
                        // (byte 2).
                        CategoryForms.categoryEditor(context, ownerId, null, (Function1) onDone, composer, 392);
                    } else {
                        composer.startReplaceGroup(-1298074895);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Lists the sender entries held in the templates state, keeping only those
     * TextChecks.allows accepts for "reply" under the account taken from draftComposer.host. Each
     * entry becomes one clickable list item with a headline and supporting content.
     */
    private final Object renderReplyItems(Object scopeArg, Object composerArg, Object changedArg) {
        ValueHolder templates = (Settable) this.third;
        DraftComposer draftComposer = (DraftComposer) this.first;
        Settable firstState = (Settable) this.second;
        Settable secondState = (Settable) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterable all = (List) templates.getValue();
            // The filter copies matches into a new list before rendering. An empty or fully
            // rejected list emits no items.
            ArrayList list = new ArrayList<>();
            for (Object item : all) {
                SenderAccountEntry entry = (SenderAccountEntry) item;
                if (TextChecks.allows((AccountContext) draftComposer.host.getFirst(), entry.type, "reply")) {
                    list.add(item);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                SenderAccountEntry entry = (SenderAccountEntry) item;
                FunctionState headline = ComposableLambdas.remember(876669912, new ReplyHeadline(entry, (byte) 0), composer);
                // The click handler is rebuilt when the draft composer or the entry changes
                // identity. firstState is captured but is not one of the keys.
                boolean changedInputs = composer.changedInstance(draftComposer) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (changedInputs || onClick == ComposerDefaults.EMPTY) {
                    onClick = new TaskRunnable3(draftComposer, entry, firstState, (byte) 14);
                    composer.updateRememberedValue(onClick);
                }
                // Each list item gets its headline, the cached click handler and remembered
                // supporting content built from the entry and secondState.
                CommonWidgets.listItem(headline, (ValueProvider3) onClick,
                        ComposableLambdas.remember(-576716778, new ReplySupportingContent(entry, secondState, (byte) 23), composer),
                        null, false, false, null, composer, 390, 120);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Gets the label text by invoking the label lambda inside this composition and checks
     * that it is not blank. It then hands the text, Boolean.TRUE, the scope, the content and the
     * click handler to Screens.labeledRow.
     */
    private final Object renderLabelField(Object scopeArg, Object composerArg, Object changedArg) {
        Function2 label = (Function2) this.first;
        FieldStyle style = (FieldStyle) this.second;
        Function3 content = (Function3) this.fourth;
        ValueProvider3 onClick = (ValueProvider3) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the scope's change bits (1 and 2) unset, they are filled in here: 4
        // if the composer saw a different scope, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping also depends on the scope. 18 means bit 4 set, the scope unchanged and bit 0
        // clear; only then is the second argument false. For example, 16 plus an unchanged scope
        // gives 18 and can skip, while 16 plus a changed scope gives 20 and runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String text = (String) label.invoke(composer, 0);
            // A blank label is passed to Requirements.reject with a message. The text is still
            // used below if that call returns.
            if (StringUtils.isBlank(text)) {
                Requirements.reject("Label must not be blank");
            }
            style.getClass();
            // changed << 9 & 0x1c00 moves bits 1 to 3 into bits 10 to 12 and drops every other
            // bit. For example, a changed scope (4) becomes 2048.
            Screens.labeledRow.render(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Emits one dropdown item per attachment string. Its label depends on the media type,
     * and a position suffix is added when there is more than one attachment. The item content is
     * remembered with the source id, index, handler, attachment, type, full list and label.
     */
    private final Object renderAttachments(Object scopeArg, Object composerArg, Object changedArg) {
        List attachments = (List) this.first;
        String mediaType = (String) this.second;
        String sourceId = (String) this.fourth;
        MediaHandler handler = (MediaHandler) this.third;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // nextIndex is the 1-based number of the current attachment once the loop has advanced.
        // index stays 0-based for the item content.
        int nextIndex = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = attachments.iterator();
            while (true) {
                int index = nextIndex;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE. That case
                // goes to UiHelpers.throwIndexOverflow, and the following throw null raises
                // NullPointerException if the helper returns.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                String attachment = (String) item;
                int size = attachments.size();
                String label;
                // Equality.same compares the type strings. Anything other than "video" or "audio"
                // is labelled as a photo.
                if (Equality.same(mediaType, "video")) {
                    // A link that VideoUrlMapper can embed is labelled as a playable video. Anything
                    // else is labelled as a video file.
                    if (VideoUrlMapper.toEmbedUrl(attachment) != null) {
                        label = "Tocar o vídeo";
                    } else {
                        label = "Tocar o vídeo (arquivo)";
                    }
                } else if (Equality.same(mediaType, "audio")) {
                    label = "Ouvir o áudio";
                } else {
                    label = "Ver a foto";
                }
                // Numbering is added only for lists of two or more. For example, the second of
                // three audio files becomes "Ouvir o áudio 2 de 3".
                if (size > 1) {
                    label = new StringBuilder(label).append(" ").append(nextIndex).append(" de ").append(size).toString();
                }
                UiHelpers.dropdownItem(label, ComposableLambdas.remember(-2082270884,
                        new AttachmentMenuContent(sourceId, index, handler, attachment, mediaType, attachments, label), composer),
                        composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Keeps a side effect in sync with the account, the available width and the dark
     * theme flag. It then crossfades between usage states, drawing each with content remembered
     * from the account, scope, EmailManager and pick callback.
     */
    private final Object renderUsageCard(Object scopeArg, Object composerArg, Object changedArg) {
        AccountContext account = (AccountContext) this.first;
        ValueHolder usage = (Settable) this.third;
        EmailManager emailManager = (EmailManager) this.second;
        Function1 onPick = (Function1) this.fourth;
        SizeScope scope = (SizeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same scope-bit fill as in renderLabelField: 4 when the scope changed, 2 when not, but
        // only if the caller left bits 1 and 2 unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // maxWidth is truncated to an int, so only whole-unit width changes rebuild the effect
            // below. For example, 359.6 and 359.2 both give 359.
            int width = (int) scope.maxWidth();
            boolean dark = ThemeQueries.isDark(composer);
            // The three keys are combined with non-short-circuit OR so every changed call runs and
            // records its value, even when an earlier key already changed.
            boolean changedInputs = composer.changedInstance(account) | composer.changedInt(width) | composer.changedBoolean(dark);
            Object effect = composer.rememberedValue();
            if (changedInputs || effect == ComposerDefaults.EMPTY) {
                effect = new WidthEffect(account, width, dark);
                composer.updateRememberedValue(effect);
            }
            // The WidthEffect instance is stable between passes unless a key changed, and it is
            // handed to Effects.sideEffect on every pass.
            Effects.sideEffect((ValueProvider3) effect, composer);
            UsageData value = (UsageData) usage.getValue();
            FunctionState content = ComposableLambdas.remember(1883592352, new UsageCardContent(account, scope, emailManager, onPick), composer);
            UsageDataCompanion companion = UsageData.Companion;
            // The current UsageData value is the crossfade target; the remembered content draws
            // whichever state is showing.
            StateSwitcher.crossfade(value, content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. A single-choice list of channels: a leading "no selection" item, then one item per
     * channel in the channels state. selectedId is the currently chosen channel id, or null.
     */
    private final Object renderChannelOptions(Object scopeArg, Object composerArg, Object changedArg) {
        Long selectedId = (Long) this.first;
        AppState appState = (AppState) this.second;
        Settable selection = (Settable) this.third;
        ValueHolder channels = (Settable) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The leading item is marked selected only when no channel id is chosen.
            boolean noneSelected = selectedId == null;
            FunctionState noneHeadline = Inputs.noSelectionHeadline;
            boolean changedState = composer.changedInstance(appState);
            Object onClear = composer.rememberedValue();
            SharedValues empty = ComposerDefaults.EMPTY;
            // The clear handler is rebuilt only when appState changes identity. The selection
            // state it captures is not a key.
            if (changedState || onClear == empty) {
                onClear = new ClearSelectionAction(appState, selection, (byte) 2);
                composer.updateRememberedValue(onClear);
            }
            CommonWidgets.listItem(noneHeadline, (ValueProvider3) onClear, null, null, false, noneSelected, null, composer, 6, 92);
            for (ChannelOption channel : (List<ChannelOption>) channels.getValue()) {
                long id = channel.id;
                // A channel is selected when its id equals the chosen id. For example, chosen 12
                // marks only the channel with id 12, and a null choice marks none.
                boolean selected = selectedId != null && id == selectedId.longValue();
                FunctionState headline = ComposableLambdas.remember(-330414736, new ChannelContent(channel, (byte) 3), composer);
                boolean changedInputs = composer.changedInstance(appState) | composer.changedInstance(channel);
                Object onSelect = composer.rememberedValue();
                // Each channel's select handler is rebuilt when appState or that channel changes
                // identity.
                if (changedInputs || onSelect == empty) {
                    onSelect = new ChannelSelectAction(appState, channel, selection, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                CommonWidgets.listItem(headline, (ValueProvider3) onSelect,
                        ComposableLambdas.remember(1051726450, new ChannelContent(channel, (byte) 4), composer), null, false,
                        selected, null, composer, 390, 88);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Draws a grid cell for each icon option. Each cell is a clickable column with the
     * icon preview and a caption, highlighted when it matches the icon already chosen in spec, and
     * clicking it passes the option to onSelect.
     */
    private final Object renderIconList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) this.first;
        RequestConfig spec = (RequestConfig) this.second;
        ThemeState palette = (ThemeState) this.fourth;
        Function1 onSelect = (Function1) this.third;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (CategoryEntry option : (Iterable<CategoryEntry>) options) {
                PickerKind currentKind = spec.kind;
                PickerKind glyph = PickerKind.Glyph;
                int selected;
                // An option counts as selected only when spec is of the Glyph kind and its
                // iconName equals the option's icon id. Any other spec kind leaves every option
                // unselected.
                if (currentKind == glyph && Equality.same(spec.iconName, option.icon.id)) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each cell is sized to 92 on the EmptyModifier base before the tag, background
                // and click handling are added.
                Modifier3 sized = Sizing.size(EmptyModifier.INSTANCE, 92.0F);
                Icons icon = option.icon;
                String label = option.label;
                // The test tag is "project-icon-" followed by the icon id, e.g.
                // "project-icon-star" for id "star". The background is the palette's selected
                // colour or transparent, clipped to the theme's corner shape.
                Modifier3 background = ModifierExt.background(UiKit.testTag(sized, "project-icon-".concat(icon.id)),
                        selected != 0 ? palette.selectedBackground : Colors.transparent,
                        ((ShapeSet) composer.consume(ShapeLocals.localShapes)).cornerShape);
                // The click handler is rebuilt when onSelect or this option changes.
                boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (changedInputs || onClick == ComposerDefaults.EMPTY) {
                    onClick = new TaskRunner(onSelect, option, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                // Padding comes last in the chain, so the 6 inset lies inside the coloured,
                // clickable area.
                Modifier3 container = CommonWidgets.padding(Inputs.clickable(background, false, null, null, (ValueProvider3) onClick, 15), 6.0F);
                androidx.compose.ui.Alignment.Horizontal alignment = SharedValues.centerHorizontally;
                // The column spaces its children 4 apart and centres them horizontally.
                ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 1)), alignment, composer, 54);
                // Emitting a layout node by hand follows a fixed order. Read the key hash, the
                // current locals and the materialized modifier, then open a reusable node: create
                // it on first insertion or reuse the existing one. Then set the measure policy,
                // locals, key hash and modifier. The children follow, and endGroup(true) closes
                // the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier3 modifier = UiHelpers.materializeModifier(composer, container);
                NodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                Integer hash = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                // The preview is a copy of spec with this option's icon id and the Glyph kind, so
                // each cell shows its own glyph in the spec's other settings.
                IconRenderer.ItemIcon(IconSpec.copy(spec, option.icon.id, null, glyph, 87), null, 2.1F, label, composer, 392, 2);
                TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).captionStyle;
                // The caption takes the selected or normal text colour from the palette, matching
                // the highlighted background.
                TextBlocks.text(label, null, selected != 0 ? palette.selectedText : palette.text, 0L, null, null, null, 0L, null,
                        TextAlignment.of(3), 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 109562);
                // Closes the layout node opened by startReusableNode for this cell.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. The send queue screen: a header for the account, pending sends or a note that none
     * are pending, a divider, recent sends with a note on the time window, and a footer. Rows come
     * from the buckets map keyed by SendBucket.
     */
    private final Object renderSendQueue(Object scopeArg, Object composerArg, Object changedArg) {
        AppState appState = (AppState) this.first;
        Map buckets = (Map) this.second;
        ValueProvider3 onOpen = (ValueProvider3) this.fourth;
        ValueHolder accountId = (Settable) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The account id state is read as a Number and turned into a long, both here and again
            // for the footer.
            Screens.sendQueueHeader(appState, ((Number) accountId.getValue()).longValue(), composer, AppState.stability);
            TextStyle headerStyle = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).headerStyle;
            TextBlocks.text("Aguardando ou com problema", null, 0L, 0L, null, FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 1572870, 0, 131006);
            // A missing bucket is treated as an empty list, so an absent key and an empty key
            // render the same way.
            List pending = (List) buckets.get(SendBucket.Pending);
            List emptyList = EmptyList.INSTANCE;
            if (pending == null) {
                pending = emptyList;
            }
            // The "no pending sends" note appears only for an empty list. Both branches still open
            // a keyed group.
            if (pending.isEmpty()) {
                composer.startReplaceGroup(1398224941);
                UiHelpers.note("Nenhum envio pendente.", null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(395332887);
            }
            composer.endGroup(false);
            // The rows sit in their own group, so the slots used by a changing number of rows do
            // not shift the slots that follow.
            composer.startReplaceGroup(1398226576);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                Screens.pendingRow(appState, (OutboxEntry) iterator.next(), onOpen, composer, AppState.stability);
            }
            composer.endGroup(false);
            UiKit.divider(null, 0.0F, 0L, composer, 0, 7);
            TextStyle recentStyle = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).headerStyle;
            TextBlocks.text("Enviados recentemente", null, ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, recentStyle, composer, 6, 0, 131066);
            UiHelpers.note("Últimos 7 dias, até 30 envios. Toque e segure o selo para ver o detalhe.", null, composer, 0, 2);
            composer.startReplaceGroup(1398242319);
            // The recent bucket gets the same null-to-empty fallback as the pending one.
            List recent = (List) buckets.get(SendBucket.Recent);
            Iterator recentIterator = (recent != null ? recent : emptyList).iterator();
            while (recentIterator.hasNext()) {
                Screens.recentRow(appState, (OutboxEntry) recentIterator.next(), onOpen, composer, AppState.stability);
            }
            composer.endGroup(false);
            Screens.sendQueueFooter(appState, ((Number) accountId.getValue()).longValue(), onOpen, composer, AppState.stability);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. A row with an icon, the sender's display name in muted text, and the entry's action
     * controls.
     */
    private final Object renderAccountName(Object scopeArg, Object composerArg, Object changedArg) {
        IconImage icon = (IconImage) this.first;
        AppState appState = (AppState) this.second;
        OutboxEntry entry = (OutboxEntry) this.fourth;
        ValueProvider3 onOpen = (ValueProvider3) this.third;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiHelpers.iconView(icon, null, composer, 0, 2);
            EmailManager emailManager = appState.emailManager;
            EmailFormat format = EmailFormat.defaultFormat;
            // The from-address is trimmed before the lookup. The name comes from
            // EmailManager.displayName, whose second argument is true here.
            String name = emailManager.displayName(TextChecks.trimmed(entry.fromAddress).toString(), true);
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).bodyStyle;
            TextBlocks.text(name, null, ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 131066);
            Screens.entryActions(appState, entry, onOpen, composer, AppState.stability);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. A contact card: a title block, four detail fields, confirm and reject buttons while
     * the project link is only probable, and a copy-email button when an address exists.
     */
    private final Object renderContactDetails(Object scopeArg, Object composerArg, Object changedArg) {
        ContactInfo contact = (ContactInfo) this.first;
        String projectName = (String) this.second;
        Function1 onLinkAction = (Function1) this.fourth;
        Function1 onCopyEmail = (Function1) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = contact.name;
            boolean probable = contact.probable;
            String email = contact.email;
            String title;
            if (name == null) {
                if (email == null) {
                    title = "Contato";
                } else {
                    title = email;
                }
            } else {
                title = name;
            }
            String subtitle;
            // The email is shown as the subtitle only when a name took the title, so it never
            // appears twice.
            if (name != null) {
                subtitle = email;
            } else {
                subtitle = null;
            }
            UiKit.titleBlock(title, subtitle, false, null, composer, 0, 12);
            List defaults = DetailFields.defaults;
            // The link field is a badge: "Provável (a confirmar)" with the warning style when
            // probable, "Confirmado" with the success style otherwise.
            Panels.detailList(CollectionsKt.listOf(new DetailField[]{DetailFields.field("contact.external_id", "ID no projeto", contact.externalId, "text", null),
                    DetailFields.field("contact.ticket", "Ticket", contact.ticket, "text", null),
                    DetailFields.field("contact.link", "Vínculo", probable ? "Provável (a confirmar)" : "Confirmado", "badge",
                    probable ? "warning" : "success"), DetailFields.field("contact.project", "Projeto", projectName, "text", null)}), composer, 0);
            SharedValues empty = ComposerDefaults.EMPTY;
            // The confirm and reject buttons sit in a row node spaced 8 apart, emitted with the
            // same node steps as other hand-built layouts.
            if (probable) {
                composer.startReplaceGroup(-1953047204);
                RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), SharedValues.top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier3 modifier = UiHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
                NodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                Integer hash = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                // Both buttons call onLinkAction, through FunctionAction variants 25 and 26. Each
                // is cached in its own slot and rebuilt when the callback changes.
                boolean changedHandler = composer.changed(onLinkAction);
                Object confirmValue = composer.rememberedValue();
                if (changedHandler || confirmValue == empty) {
                    confirmValue = new FunctionAction(onLinkAction, (byte) 25);
                    composer.updateRememberedValue(confirmValue);
                }
                Screens.primaryButton((ValueProvider3) confirmValue, null, false, null, null, null, null, null, ContactUi.confirmLinkContent, composer, 805306368, 510);
                boolean changedHandler2 = composer.changed(onLinkAction);
                Object rejectValue = composer.rememberedValue();
                if (changedHandler2 || rejectValue == empty) {
                    rejectValue = new FunctionAction(onLinkAction, (byte) 26);
                    composer.updateRememberedValue(rejectValue);
                }
                Screens.textButton((ValueProvider3) rejectValue, null, false, null, null, null, ContactUi.rejectLinkContent, composer, 805306368, 510);
                // The first endGroup closes the row node, the second the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1952688751);
                composer.endGroup(false);
            }
            // The copy button appears only when an email exists. Its handler is rebuilt when the
            // callback or the address changes.
            if (email == null) {
                composer.startReplaceGroup(-1952663890);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1952663889);
                boolean changedInputs = composer.changed(onCopyEmail) | composer.changed(email);
                Object copyValue = composer.rememberedValue();
                if (changedInputs || copyValue == empty) {
                    copyValue = new TaskRunner(onCopyEmail, email, (byte) 15);
                    composer.updateRememberedValue(copyValue);
                }
                Screens.textButton((ValueProvider3) copyValue, null, false, null, null, null, ContactUi.copyEmailContent, composer, 805306368, 510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Three text fields for a name, a slug and a domain, each bound to its own Settable
     * state.
     */
    private final Object renderDomainFields(Object scopeArg, Object composerArg, Object changedArg) {
        Settable nameState = (Settable) this.third;
        Settable slugEdited = (Settable) this.first;
        Settable slugState = (Settable) this.second;
        Settable domainState = (Settable) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = (String) nameState.getValue();
            // These handlers are checked only against the EMPTY sentinel. They are built on the
            // first pass and then reused, keeping the state objects captured at that time.
            Object onName = composer.rememberedValue();
            SharedValues empty = ComposerDefaults.EMPTY;
            if (onName == empty) {
                // The name handler also receives slugEdited and slugState, so a name edit can act
                // on the slug state.
                onName = new NameChangeHandler(nameState, slugEdited, slugState, (byte) 2);
                composer.updateRememberedValue(onName);
            }
            Inputs.textField("Nome", name, (Function1) onName, null, false, false, null, false, false, composer, 390, 504);
            String slug = (String) slugState.getValue();
            Object onSlug = composer.rememberedValue();
            if (onSlug == empty) {
                // The slug handler receives slugEdited along with slugState.
                onSlug = new FieldUpdater2(slugState, slugEdited, (byte) 12);
                composer.updateRememberedValue(onSlug);
            }
            Inputs.textField("Slug (letras minúsculas, números e hífen)", slug, (Function1) onSlug, null, false, false,
                    null, false, false, composer, 390, 504);
            String domain = (String) domainState.getValue();
            Object onDomain = composer.rememberedValue();
            if (onDomain == empty) {
                onDomain = new SelectionSetter(domainState, (byte) 29);
                composer.updateRememberedValue(onDomain);
            }
            // The domain field shows "loja.example" as its placeholder.
            Inputs.textField("Domínio", domain, (Function1) onDomain, null, false, false, "loja.example", false, false, composer, 1573254, 440);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. A save button for a project whose handler runs through the saving Scheduler with
     * the context, project and input state.
     */
    private final Object renderSubmitButton(Object scopeArg, Object composerArg, Object changedArg) {
        Scheduler saving = (Scheduler) this.first;
        Project project = (Project) this.second;
        WorkspaceViewModel context = (WorkspaceViewModel) this.fourth;
        ValueHolder input = (Settable) this.third;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Enabled only when not busy, the input is not blank, and the trimmed input differs
            // from the current project name. For example, " Loja " for a project named "Loja"
            // leaves the button disabled.
            boolean enabled = !saving.isBusy() && !StringUtils.isBlank((String) input.getValue())
                    && !Equality.same(StringUtils.trim((String) input.getValue()).toString(), project.name);
            // The save action is rebuilt when any of the saving scheduler, context, project or
            // input state changes.
            boolean changedInputs = composer.changedInstance(saving) | composer.changedInstance(context) | composer.changedInstance(project) | composer.changed(input);
            Object onClick = composer.rememberedValue();
            if (changedInputs || onClick == ComposerDefaults.EMPTY) {
                TaskRunner2 action = new TaskRunner2(saving, context, project, input, (byte) 23);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Screens.secondaryButton((ValueProvider3) onClick, null, enabled, null, null, null, null, Components.saveButtonContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Shows the user found for a message: an optional error, a loading note until a
     * result exists, an optional notice, then either the user card with its fields or a card
     * explaining why no user was found. It ends with the user search controls.
     */
    private final Object renderUserLookup(Object scopeArg, Object composerArg, Object changedArg) {
        UserDetailsState lookup = (UserDetailsState) this.first;
        UserDetails result = (UserDetails) this.second;
        AppState appState = (AppState) this.fourth;
        ThreadSummary search = (ThreadSummary) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The error note appears above everything else and is independent of the result.
            String error = (String) lookup.errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(1713580472);
            } else {
                composer.startReplaceGroup(1713580473);
                UiHelpers.errorNote(error, null, composer, 0, 2);
            }
            composer.endGroup(false);
            // While the result is null, only the loading note is shown and the method returns
            // early, so the search controls below are not shown yet.
            if (result == null) {
                composer.startReplaceGroup(1713626353);
                UiHelpers.note("Buscando o usuário no projeto…", null, composer, 6, 2);
                composer.endGroup(false);
                return unit;
            }
            // An empty group takes the place of the loading note once a result exists.
            composer.startReplaceGroup(1713684974);
            composer.endGroup(false);
            String notice = result.notice;
            if (notice == null) {
                composer.startReplaceGroup(1713704441);
            } else {
                composer.startReplaceGroup(1713704442);
                UiHelpers.note(notice, null, composer, 0, 2);
            }
            composer.endGroup(false);
            ProjectUser user = result.user;
            if (user == null) {
                composer.startReplaceGroup(1713802743);
                // The message depends on formUserId. With none, the text says the e-mail arrived
                // without the form; with one, it says the form sent no user and the sender address
                // matched no one.
                String message = result.formUserId == null ? "E-mail recebido direto, sem o formulário: busque o usuário abaixo."
                        : "O formulário não mandou o usuário e a busca pelo e-mail do remetente não achou cadastro no projeto.";
                FunctionState content = ComposableLambdas.remember(1754630584, new UserSearchContent(lookup, (byte) 2), composer);
                Sections.infoCard("Nenhum usuário do projeto", null, Kind.User, message, true, false, null, null, content, composer, 100688262,
                        226);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1714225397);
                FunctionState content = ComposableLambdas.remember(-2068995979, new ContactCardContent(lookup, user, appState, (byte) 29), composer);
                ProjectUserCompanion companion = ProjectUser.Companion;
                UserUi.userCard(user, content, composer, 56, 0);
                // The extra notice appears only for users found through the sender's e-mail,
                // source "email".
                if (Equality.same(result.source, "email")) {
                    composer.startReplaceGroup(-360331516);
                    UserUi.emailSourceNotice(0, composer);
                } else {
                    composer.startReplaceGroup(1714640270);
                }
                composer.endGroup(false);
                // One detail row per field returned by user.fields(), in list order.
                ArrayList fields = user.fields();
                int size = fields.size();
                int index = 0;
                while (index < size) {
                    Object field = fields.get(index);
                    index++;
                    Components.detailRow((UserField) field, composer, 8);
                }
                // Closes the user-found group opened before the card.
                composer.endGroup(false);
            }
            // The search controls appear whether or not a user was found, as long as a result
            // exists.
            int stability = AppState.stability;
            SerializerHolder6 searchCompanion = ThreadSummary.Companion;
            UserUiParts.userSearch(appState, search, lookup, composer, stability);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 27. An options menu: edit and remove items when a binding exists, and a close item in
     * every case. Each item's handler also captures the menu state.
     */
    private final Object renderBindingSection(Object scopeArg, Object composerArg, Object changedArg) {
        Sender binding = (Sender) this.first;
        Function1 onEdit = (Function1) this.second;
        ValueProvider3 onClose = (ValueProvider3) this.fourth;
        Settable menuState = (Settable) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SharedValues empty = ComposerDefaults.EMPTY;
            if (binding != null) {
                composer.startReplaceGroup(-1650979009);
                FunctionState editHeadline = AccountUi.firstOptionHeadline;
                // The edit handler is rebuilt when onEdit or the binding changes identity.
                boolean changedInputs = composer.changed(onEdit) | composer.changedInstance(binding);
                Object onEditClick = composer.rememberedValue();
                if (changedInputs || onEditClick == empty) {
                    onEditClick = new BindingAction(onEdit, binding, menuState, (byte) 12);
                    composer.updateRememberedValue(onEditClick);
                }
                CommonWidgets.listItem(editHeadline, (ValueProvider3) onEditClick, AccountUi.firstOptionSupporting, null, false, false, null, composer, 390, 120);
                FunctionState removeHeadline = AccountUi.secondOptionHeadline;
                boolean changedBinding = composer.changedInstance(binding);
                Object onRemove = composer.rememberedValue();
                if (changedBinding || onRemove == empty) {
                    // The remove handler depends only on the binding and the menu state; only the
                    // binding is a key.
                    onRemove = new TaskRunner(binding, menuState, (byte) 25);
                    composer.updateRememberedValue(onRemove);
                }
                CommonWidgets.listItem(removeHeadline, (ValueProvider3) onRemove, AccountUi.secondOptionSupporting, null, false, false, null, composer, 390, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1650514846);
                composer.endGroup(false);
            }
            // The close item is outside the binding check and is emitted even when binding is
            // null.
            FunctionState closeHeadline = AccountUi.thirdOptionHeadline;
            boolean changedClose = composer.changed(onClose);
            Object onCloseClick = composer.rememberedValue();
            if (changedClose || onCloseClick == empty) {
                onCloseClick = new DismissAction(onClose, menuState, (byte) 3);
                composer.updateRememberedValue(onCloseClick);
            }
            CommonWidgets.listItem(closeHeadline, (ValueProvider3) onCloseClick, AccountUi.thirdOptionSupporting, null, false, false, null, composer, 390, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. The account removal area: an explanatory note, a row with a remove button and an
     * optional replace button, and an error banner from the saving scheduler.
     */
    private final Object renderDangerZone(Object scopeArg, Object composerArg, Object changedArg) {
        Scheduler saving = (Scheduler) this.first;
        Settable dialogState = (Settable) this.third;
        AccountDraft draft = (AccountDraft) this.second;
        ValueProvider3 onReplace = (ValueProvider3) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiHelpers.note("A caixa no servidor de e-mail não é tocada. Até a exclusão definitiva, só o superadmin vê a conta (em Contas → Removidas) e pode reativá-la.",
                    null, composer, 0, 2);
            RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), SharedValues.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier3 modifier = UiHelpers.materializeModifier(composer, baseModifier);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            // The remove button receives the busy flag, and its handler toggles the dialog state
            // rather than removing anything directly.
            boolean busy = saving.isBusy();
            boolean changedState = composer.changed(dialogState);
            Object onRemove = composer.rememberedValue();
            if (changedState || onRemove == ComposerDefaults.EMPTY) {
                onRemove = new StateToggle(dialogState, (byte) 23);
                composer.updateRememberedValue(onRemove);
            }
            DangerUi.dangerButton("Remover conta…", busy, (ValueProvider3) onRemove, composer, 6);
            // The replace button needs both a replacement target on the draft and a non-null
            // onReplace; it is disabled while saving is busy.
            if (draft.replacementTarget != null && onReplace != null) {
                composer.startReplaceGroup(-5008055);
                boolean enabled = !saving.isBusy();
                Screens.secondaryButton(onReplace, UiKit.testTag(baseModifier, "replace-button"), enabled, null, null, null, null, AccountButtons.replaceButtonContent, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-4747190);
                composer.endGroup(false);
            }
            // Closes the row node before the error banner, so the banner sits below the buttons
            // rather than inside the row.
            composer.endGroup(true);
            String error = saving.errorMessage();
            if (error == null) {
                composer.startReplaceGroup(2081783433);
            } else {
                composer.startReplaceGroup(2081783434);
                Sections.errorBanner(error, false, null, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. It casts the three arguments to scope, Composer and changed
     * flags inside the chosen body, and always returns Unit.INSTANCE. The null-safe getClass calls
     * and the Integer cast make a null scope or a null flags argument fail with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields and shared constants are read into locals once, and every case reuses them.
        byte kind = this.kind;
        NodeConstructor layoutNode = NodeConstructors.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SharedValues empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Cases 12 to 28, except 20, delegate to the private render methods with the original
        // arguments. The default branch handles 29 and every other byte value.
        switch (kind) {
            case 0:
                {
                    // Kind 0 wraps slot content in a tracked container. When a target is given, it
                    // also ties the target to a per-view bridge through a disposable effect and
                    // adds a BridgeElement to the modifier.
                    TrackerTarget target = (TrackerTarget) first;
                    Modifier3 modifier = (Modifier3) second;
                    ContentSlot slot = (ContentSlot) fourth;
                    Settable state = (Settable) third;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The tracker is built once per composition position from the layout scope and
                    // a reader of the state. It is not rebuilt when the scope changes.
                    Object trackerValue = composer.rememberedValue();
                    if (trackerValue == empty) {
                        trackerValue = new ScopeTracker(scope, new StateReader(state, (byte) 11));
                        composer.updateRememberedValue(trackerValue);
                    }
                    ScopeTracker tracker = (ScopeTracker) trackerValue;
                    // The wrapper is also built once, around a source over that same tracker.
                    Object wrapperValue = composer.rememberedValue();
                    if (wrapperValue == empty) {
                        wrapperValue = new StateWrapper(new TrackerSource(tracker));
                        composer.updateRememberedValue(wrapperValue);
                    }
                    StateWrapper wrapper = (StateWrapper) wrapperValue;
                    // Without a target, no bridge or effect is set up and an empty group fills the
                    // slot.
                    if (target != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewBridge bridge;
                        // Under Robolectric there is no real view to attach to.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object bridgeValue = composer.rememberedValue();
                            if (bridgeValue == empty) {
                                bridgeValue = new NoOpViewBridge();
                                composer.updateRememberedValue(bridgeValue);
                            }
                            bridge = (NoOpViewBridge) bridgeValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The view comes from the AndroidLocals composition local. A different
                            // view triggers a fresh lookup of the bridge.
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean changedView = composer.changed(view);
                            Object bridgeValue = composer.rememberedValue();
                            if (changedView || bridgeValue == empty) {
                                // One bridge per view, cached in the view's tag.
                                Object tag = view.getTag(2131165237);
                                ViewBridge existing;
                                // An unrelated object under the tag key is ignored; it is replaced
                                // by a new AndroidViewBridge and overwritten in the tag.
                                if (tag instanceof ViewBridge) {
                                    existing = (ViewBridge) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    AndroidViewBridge created = new AndroidViewBridge(view);
                                    view.setTag(2131165237, created);
                                    bridgeValue = created;
                                } else {
                                    bridgeValue = existing;
                                }
                                composer.updateRememberedValue(bridgeValue);
                            }
                            bridge = (ViewBridge) bridgeValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The effect is keyed on all four objects, so a new target, tracker,
                        // wrapper or bridge disposes the old effect and starts a new one.
                        Object[] keys = {target, tracker, wrapper, bridge};
                        boolean changedKeys = composer.changed(target) | composer.changedInstance(tracker) | composer.changedInstance(wrapper) | composer.changedInstance(bridge);
                        Object effect = composer.rememberedValue();
                        if (changedKeys || effect == empty) {
                            BridgeEffect created = new BridgeEffect(target, tracker, wrapper, bridge, (byte) 5);
                            composer.updateRememberedValue(created);
                            effect = created;
                        }
                        Effects.disposableEffect(keys, (Function1) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultValue = TrackerConstants.defaultValue;
                    // The BridgeElement is added only when a target is given. The null check on
                    // the combined modifier keeps the original if then returns null.
                    if (target != null) {
                        Modifier3 combined = modifier.then(new BridgeElement(target));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The content lambda is rebuilt when the tracker or the slot changes.
                    boolean changedInputs = composer.changed(tracker) | composer.changed(slot);
                    Object content = composer.rememberedValue();
                    if (changedInputs || content == empty) {
                        content = new TrackerContent(tracker, slot, (byte) 11);
                        composer.updateRememberedValue(content);
                    }
                    AccountUi.trackedContainer(wrapper, modifier, (Function2) content, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Kind 1. A users panel: a header with the user count, an add button, a search
                    // field, an optional error banner, and a lazy list that fills the remaining
                    // height.
                    int unchangedFlag = 2;
                    Scheduler saving = (Scheduler) first;
                    Settable users = (Settable) third;
                    Settable dialogState = (Settable) second;
                    Settable query = (Settable) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Scope change bits are filled the same way as in renderLabelField, with 2
                    // meaning unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Sections.countHeader("Usuários", ((List) users.getValue()).size(), null, composer, 6, 4);
                        // The add handler is built once and opens the dialog state it captured on
                        // that first pass.
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new OpenDialogAction(dialogState, (byte) 10);
                            composer.updateRememberedValue(onAdd);
                        }
                        Screens.tonalButton((ValueProvider3) onAdd, CommonWidgets.paddingSymmetric(Sizing.fillWidth, 0.0F, 8.0F, 1), false, null, null, null, null, CommonWidgets.addButtonContent, composer,
                                805306422, 508);
                        String value = (String) query.getValue();
                        Object onQuery = composer.rememberedValue();
                        if (onQuery == empty) {
                            onQuery = new QueryChangeHandler(query, (byte) 10);
                            composer.updateRememberedValue(onQuery);
                        }
                        Inputs.textField("Procurar", value, (Function1) onQuery, null, false, false, null, false, false, composer, 390, 504);
                        String error = saving.errorMessage();
                        if (error == null) {
                            composer.startReplaceGroup(-2080885759);
                        } else {
                            composer.startReplaceGroup(-2080885758);
                            Sections.errorBanner(error, false, null, composer, 48);
                        }
                        composer.endGroup(false);
                        // The weight of 1 on the scope makes the list take the remaining column
                        // height below the controls. Its content is remembered with the users,
                        // query and dialog states.
                        UiKit.lazyColumn(EditorTarget.weight(scope, emptyModifier, 1.0F), null, null, null, 0.0F,
                                ComposableLambdas.remember(-578310984, new UserListContent(users, query, dialogState, (byte) 3), composer), composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    WorkspaceViewModel context = (WorkspaceViewModel) first;
                    AccountDraft draft = (AccountDraft) second;
                    AccountProviders providers = (AccountProviders) fourth;
                    ValueProvider3 onAdd = (ValueProvider3) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The flags combine a constant with the AccountDraft and AccountProviders
                        // stability values shifted into their positions. The body only forwards
                        // the four fields to AccountUi.accountForm.
                        int flags = 8 | AccountDraft.stability << 3;
                        AccountUi.accountForm(context, draft, providers, onAdd, composer, AccountProviders.stability << 6 | flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int unchangedFlag = 2;
                    WorkspaceViewModel context = (WorkspaceViewModel) first;
                    ValueProvider3 onAction = (ValueProvider3) second;
                    Settable selectedProject = (Settable) third;
                    Settable otherState = (Settable) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Long value = (Long) selectedProject.getValue();
                        // The project change handler is built once and updates both
                        // selectedProject and otherState.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new FieldUpdater2(selectedProject, otherState, (byte) 1);
                            composer.updateRememberedValue(onChange);
                        }
                        // changed & 0xe forwards only the scope's change bits, 1 to 3, combined
                        // with a constant for the remaining arguments.
                        Panels.projectPicker(scope, context, value, onAction, (Function1) onChange, composer, changed & 0xe | 0x6040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LocalOutbox outbox = (LocalOutbox) first;
                    ValueHolder selection = (Settable) third;
                    WorkspaceViewModel context = (WorkspaceViewModel) second;
                    AccountRow row = (AccountRow) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 4. A row of two hand-built nodes: the icon for the selected key,
                        // then a column holding the account picker. The node steps are the same as
                        // in renderIconList.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 1)), SharedValues.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 modifier = UiHelpers.materializeModifier(composer, emptyModifier);
                        NodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier);
                        // The icon and the picker both read selectedKey from the selection state,
                        // so they stay in step with each other.
                        IconRenderer.ItemIcon(UserUi.iconFor(((AccountSelection) selection.getValue()).selectedKey, outbox), null, 1.5F, null, composer, 392, 10);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Effects.verticalTop, SharedValues.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = UiHelpers.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        // applyKeyHash takes the place of the separate key-hash set and commit
                        // used for the row above.
                        MiscUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Panels.accountPicker(context, row, ((AccountSelection) selection.getValue()).selectedKey, composer, 8 | AccountRow.stability << 3);
                        // The first endGroup(true) closes the column node, the second the row
                        // node, innermost first.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AiAccount account = (AiAccount) first;
                    Scheduler testing = (Scheduler) second;
                    AppState appState = (AppState) fourth;
                    ValueProvider3 onDone = (ValueProvider3) third;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 5. An "open account" button appears only when the AI account has a
                        // linked account id. The test button after it is disabled while testing is
                        // busy.
                        Number linkedId = account.linkedAccountId;
                        if (linkedId == null) {
                            composer.startReplaceGroup(656563086);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(656563087);
                            long id = linkedId.longValue();
                            // The open handler is keyed on appState and on the id value itself, so
                            // a different id rebuilds it.
                            boolean changedInputs = composer.changedInstance(appState) | composer.changedLong(id);
                            Object onOpen = composer.rememberedValue();
                            if (changedInputs || onOpen == empty) {
                                onOpen = new IdAction(appState, id, (byte) 0);
                                composer.updateRememberedValue(onOpen);
                            }
                            Screens.textButton((ValueProvider3) onOpen, null, false, null, null, null, UiKit.openAccountContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        boolean enabled = !testing.isBusy();
                        // The test action is rebuilt when the scheduler, app state, account or
                        // onDone callback changes.
                        boolean changedInputs = composer.changedInstance(testing) | composer.changedInstance(appState) | composer.changedInstance(account) | composer.changed(onDone);
                        Object onTest = composer.rememberedValue();
                        if (changedInputs || onTest == empty) {
                            TaskRunner2 action = new TaskRunner2(testing, appState, account, onDone, (byte) 2);
                            composer.updateRememberedValue(action);
                            onTest = action;
                        }
                        // The button content is remembered with the testing scheduler, so it can
                        // reflect the busy state.
                        Screens.textButton((ValueProvider3) onTest, null, enabled, null, null, null, ComposableLambdas.remember(1146459814, new BusyContent(testing, (byte) 1), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6. Loads the model catalog on demand, shows errors, then lists the
                    // loaded models grouped by their group name, each with a price note.
                    Scheduler loading = (Scheduler) first;
                    Settable catalogState = (Settable) third;
                    WorkspaceViewModel context = (WorkspaceViewModel) second;
                    Label store = (Label) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The load action is rebuilt when any of the scheduler, catalog state,
                        // context or store changes.
                        boolean changedInputs = composer.changedInstance(loading) | composer.changed(catalogState) | composer.changedInstance(context) | composer.changedInstance(store);
                        Object onLoad = composer.rememberedValue();
                        if (changedInputs || onLoad == empty) {
                            TaskRunner2 action = new TaskRunner2(loading, context, store, catalogState, (byte) 6);
                            composer.updateRememberedValue(action);
                            onLoad = action;
                        }
                        Screens.textButton((ValueProvider3) onLoad, null, !loading.isBusy(), null, null, null,
                                ComposableLambdas.remember(1881070535, new ModelButtonContent(loading, catalogState, (byte) 0), composer), composer, 805306368, 506);
                        String error = loading.errorMessage();
                        if (error == null) {
                            composer.startReplaceGroup(501667586);
                        } else {
                            composer.startReplaceGroup(501667587);
                            UiHelpers.errorNote(error, null, composer, 0, 2);
                        }
                        composer.endGroup(false);
                        // Nothing below the error note appears until the catalog state holds a
                        // ModelList.
                        ModelList value = (ModelList) catalogState.getValue();
                        if (value != null) {
                            List models = value.models;
                            // The note that the provider does not list models through the API
                            // appears when the list did not come from the API.
                            if (!value.fromApi) {
                                composer.startReplaceGroup(1817301082);
                                UiHelpers.note("A empresa não lista modelos pela API: valem os do catálogo do Inbox.",
                                        null, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(501835576);
                            }
                            composer.endGroup(false);
                            if (models.isEmpty()) {
                                composer.startReplaceGroup(1817304678);
                                UiHelpers.note("Nenhum modelo de texto liberado para esta chave.", null, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(501927832);
                            }
                            composer.endGroup(false);
                            // LinkedHashMap keeps groups in first-seen order. For example, models
                            // in groups A, B, A give groups A (two models) then B. A null group
                            // name is a valid key, and its models are shown without a heading.
                            LinkedHashMap groups = new LinkedHashMap<>();
                            Iterator iterator = models.iterator();
                            while (iterator.hasNext()) {
                                Object model = iterator.next();
                                String group = ((ModelInfo) model).group;
                                Object bucket = groups.get(group);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    groups.put(group, bucket);
                                }
                                ((List) bucket).add(model);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                String key = (String) entry.getKey();
                                Iterable groupModels = (List) entry.getValue();
                                if (key == null) {
                                    composer.startReplaceGroup(-1933745368);
                                } else {
                                    composer.startReplaceGroup(-1933745367);
                                    UiHelpers.note(key, null, composer, 0, 2);
                                }
                                composer.endGroup(false);
                                // The rows of each group share one fixed-key group.
                                composer.startReplaceGroup(1817310661);
                                for (ModelInfo model : (Iterable<ModelInfo>) groupModels) {
                                    String name = model.name;
                                    String source = model.priceSource;
                                    String price;
                                    // Price text depends on priceSource. "response" uses the
                                    // model's own note, or a generic note when it is null.
                                    // "unknown" says the price is unknown. Anything else says the
                                    // catalog price applies.
                                    if (Equality.same(source, "response")) {
                                        price = model.priceNote;
                                        if (price == null) {
                                            price = "preço informado a cada chamada";
                                        }
                                    } else if (Equality.same(source, "unknown")) {
                                        price = "fora do catálogo do Inbox: preço desconhecido (custo não calculado)";
                                    } else {
                                        price = "preço do catálogo do Inbox";
                                    }
                                    // Each line reads "· name — price". For example, "· m1 — preço
                                    // do catálogo do Inbox".
                                    UiHelpers.note(MiscUtils.concat4("· ", name, " — ", price), null, composer, 0, 2);
                                }
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7. A block list whose change handler is rebuilt when the repo, the
                    // block id or the text state changes.
                    WorkerBlock blocks = (WorkerBlock) first;
                    ThreadRepo repo = (ThreadRepo) second;
                    Long blockId = (Long) fourth;
                    TextState text = (TextState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedInputs = composer.changed(repo) | composer.changed(blockId) | composer.changedInstance(text);
                        Object onChange = composer.rememberedValue();
                        if (changedInputs || onChange == empty) {
                            onChange = new BlockChangeHandler(repo, blockId, text, (byte) 4);
                            composer.updateRememberedValue(onChange);
                        }
                        Effects.blockList(blocks, (Function1) onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8. An instruction card. The instruction text is shown first when it is
                    // not blank, followed by three cached handlers and a runner button. The
                    // instruction is read from the block before the skip check.
                    InstructionBlock block = (InstructionBlock) first;
                    String instruction = block.instruction;
                    ThreadRepo repo = (ThreadRepo) second;
                    TextState firstText = (TextState) fourth;
                    TextState secondText = (TextState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (!StringUtils.isBlank(instruction)) {
                            composer.startReplaceGroup(-881565664);
                            UiHelpers.note("Instrução: " + instruction, null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-1558694327);
                        }
                        composer.endGroup(false);
                        // The run handler is keyed on repo and block, and the batch handler adds
                        // firstText as a key.
                        boolean changedInputs = composer.changed(repo) | composer.changedInstance(block);
                        Object runValue = composer.rememberedValue();
                        if (changedInputs || runValue == empty) {
                            runValue = new InstructionAction(repo, block, (byte) 8);
                            composer.updateRememberedValue(runValue);
                        }
                        ValueProvider3 onRun = (ValueProvider3) runValue;
                        boolean changedInputs2 = composer.changed(repo) | composer.changedInstance(block) | composer.changed(firstText);
                        Object batchValue = composer.rememberedValue();
                        if (changedInputs2 || batchValue == empty) {
                            batchValue = new TaskRunnable3(repo, block, firstText, (byte) 7);
                            composer.updateRememberedValue(batchValue);
                        }
                        ValueProvider3 onBatch = (ValueProvider3) batchValue;
                        // The edit handler is keyed on secondText and the block, not on the repo.
                        boolean changedInputs3 = composer.changedInstance(secondText) | composer.changedInstance(block);
                        Object editValue = composer.rememberedValue();
                        if (changedInputs3 || editValue == empty) {
                            editValue = new InstructionEditAction(secondText, block, (byte) 1);
                            composer.updateRememberedValue(editValue);
                        }
                        Effects.instructionCard(block, onRun, onBatch, (ValueProvider3) editValue, null, composer, 0, 16);
                        // The repo's runner is cast to PendingRun and passed directly as the
                        // button's click action.
                        PendingRun runner = (PendingRun) repo.runner;
                        composer.startReplaceGroup(-1558425836);
                        Screens.textButton(runner, null, false, null, null, null, ModifierExt.runnerButtonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9. The AI cost page: a header whose content is built from the filter,
                    // an error banner, and, once a report is loaded, a flow row of summary content
                    // and a detail card.
                    Scheduler loading = (Scheduler) first;
                    Typography filter = (Typography) second;
                    ValueHolder report = (Settable) third;
                    Settable detailState = (Settable) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FunctionState headerContent = ComposableLambdas.remember(780558606, new ReportContent(filter, (byte) 1), composer);
                        Sections.pageHeader("Custo da IA",
                                "O superadmin vê tudo; o admin, os projetos dele e o próprio uso",
                                Kind.ChartLine, null, headerContent, composer, 25014, 8);
                        String error = loading.errorMessage();
                        if (error == null) {
                            composer.startReplaceGroup(730277252);
                        } else {
                            composer.startReplaceGroup(730277253);
                            Sections.errorBanner(error, false, null, composer, 48);
                        }
                        composer.endGroup(false);
                        AiUsageReport value = (AiUsageReport) report.getValue();
                        if (value != null) {
                            // Summary items wrap in a flow row with 12 of spacing both ways. The
                            // row and the detail card are shown only while the report is non-null.
                            FlowRows.flowRow(null, new SpacedArrangement(12.0F, new SpacingAlignment((byte) 1)), new SpacedArrangement(12.0F, new SpacingAlignment((byte) 1)), null, 0, 0,
                                    ComposableLambdas.remember(-1459266306, new ReportContent(value, (byte) 2), composer), composer, 1573296, 57);
                            FunctionState detail = ComposableLambdas.remember(1344543147, new ReportDetailContent(value, detailState, (byte) 12), composer);
                            Sections.infoCard("Detalhe", null, Kind.ListUl,
                                    "Tokens lidos do cache custam cerca de 10% da entrada: quanto maior a parte em cache, menor o custo",
                                    false, false, null, null, detail, composer, 100666758, 242);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Iterable projects = (List) first;
                    ValueHolder selectedProject = (Settable) third;
                    ValueHolder selectedUser = (Settable) second;
                    ValueHolder users = (Settable) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 1)), SharedValues.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 modifier = UiHelpers.materializeModifier(composer, emptyModifier);
                        NodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                        Iterator iterator = projects.iterator();
                        Object found;
                        long projectId;
                        Long projectValue;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            projectId = ((Project) found).id;
                            projectValue = (Long) selectedProject.getValue();
                        } while (projectValue == null || projectId != projectValue.longValue());
                        Project project = (Project) found;
                        String projectName;
                        if (project == null || (projectName = project.name) == null) {
                            projectName = "Todos";
                        }
                        if (!(1.0F > 0.0)) {
                            Requirements.reject("invalid weight; must be greater than zero");
                        }
                        // The project menu content receives both selection states, so choosing a
                        // project can update the user selection as well.
                        Inputs.dropdownField("Projeto", projectName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                ComposableLambdas.remember(1011927449, new ProjectMenuContent(projects, selectedProject, selectedUser, (byte) 2), composer), composer, 24582, 8);
                        // The same lookup for users. For example, selected user 4 in a list with
                        // ids 1 and 4 shows the name of user 4.
                        Iterator userIterator = ((List) users.getValue()).iterator();
                        long userId;
                        Long userValue;
                        Object foundUser;
                        do {
                            if (!userIterator.hasNext()) {
                                foundUser = null;
                                break;
                            }
                            foundUser = userIterator.next();
                            userId = ((UserOption) foundUser).id;
                            userValue = (Long) selectedUser.getValue();
                        } while (userValue == null || userId != userValue.longValue());
                        UserOption user = (UserOption) foundUser;
                        String userName;
                        if (user == null || (userName = user.name) == null) {
                            userName = "Todos";
                        }
                        if (!(1.0F > 0.0)) {
                            Requirements.reject("invalid weight; must be greater than zero");
                        }
                        Inputs.dropdownField("Usuário", userName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                ComposableLambdas.remember(1643919554, new UserMenuContent(selectedUser, users, (byte) 1), composer), composer, 24582, 8);
                        composer.endGroup(true);
                        // The table sits after the row node closes, so it is drawn below the
                        // dropdowns.
                        Components.usageTable((List) users.getValue(), composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 11:
                {
                    // Kind 11. A label picker with an "all labels" item first and one item per
                    // fixed label, each handler writing to selectedLabel.
                    AppState appState = (AppState) first;
                    List labels = (List) second;
                    ArrayList fixedLabels = (ArrayList) fourth;
                    Settable selectedLabel = (Settable) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FunctionState allHeadline = Panels.allLabelsHeadline;
                        // The "all" handler is keyed on appState and the labels list;
                        // selectedLabel is captured but is not a key.
                        boolean changedInputs = composer.changedInstance(appState) | composer.changedInstance(labels);
                        Object onAll = composer.rememberedValue();
                        if (changedInputs || onAll == empty) {
                            onAll = new TaskRunnable3(appState, labels, selectedLabel, (byte) 13);
                            composer.updateRememberedValue(onAll);
                        }
                        CommonWidgets.listItem(allHeadline, (ValueProvider3) onAll, null, null, false, false, null, composer, 6, 124);
                        int size = fixedLabels.size();
                        int index = 0;
                        while (index < size) {
                            Object item = fixedLabels.get(index);
                            index++;
                            LabelInfo label = (LabelInfo) item;
                            FunctionState headline = ComposableLambdas.remember(-1957519444, new LabelHeadline(label, (byte) 10), composer);
                            // Each fixed label's handler is rebuilt when appState, the labels list
                            // or that label changes.
                            boolean changedItem = composer.changedInstance(appState) | composer.changedInstance(labels) | composer.changedInstance(label);
                            Object onSelect = composer.rememberedValue();
                            if (changedItem || onSelect == empty) {
                                TaskRunner2 action = new TaskRunner2(appState, labels, label, selectedLabel, (byte) 11);
                                composer.updateRememberedValue(action);
                                onSelect = action;
                            }
                            CommonWidgets.listItem(headline, (ValueProvider3) onSelect, null, null, false, false, null, composer, 6, 124);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderEnvelopeActions(scopeArg, composerArg, changedArg);
            case 13:
                return renderCategories(scopeArg, composerArg, changedArg);
            case 14:
                return renderReplyItems(scopeArg, composerArg, changedArg);
            case 15:
                return renderLabelField(scopeArg, composerArg, changedArg);
            case 16:
                return renderAttachments(scopeArg, composerArg, changedArg);
            case 17:
                return renderUsageCard(scopeArg, composerArg, changedArg);
            case 18:
                return renderChannelOptions(scopeArg, composerArg, changedArg);
            case 19:
                return renderIconList(scopeArg, composerArg, changedArg);
            case 20:
                {
                    AppConfig account = (AppConfig) first;
                    User settings = (User) second;
                    ValueHolder primaryText = (Settable) third;
                    ValueHolder secondaryText = (Settable) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 20 reads both text states on every pass and passes their current
                        // strings to the settings form.
                        ContactUi.accountSettingsForm(account, settings, (String) primaryText.getValue(), (String) secondaryText.getValue(), composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return renderSendQueue(scopeArg, composerArg, changedArg);
            case 22:
                return renderAccountName(scopeArg, composerArg, changedArg);
            case 23:
                return renderContactDetails(scopeArg, composerArg, changedArg);
            case 24:
                return renderDomainFields(scopeArg, composerArg, changedArg);
            case 25:
                return renderSubmitButton(scopeArg, composerArg, changedArg);
            case 26:
                return renderUserLookup(scopeArg, composerArg, changedArg);
            case 27:
                return renderBindingSection(scopeArg, composerArg, changedArg);
            case 28:
                return renderDangerZone(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default kind, reached by 29 and by any byte not listed above. An editor for
                    // one mail rule: a name field, a scope dropdown, a note for project-wide
                    // rules, and an on/off switch. Each edit goes through onChange.
                    MailRule rule = (MailRule) first;
                    Function1 onChange = (Function1) second;
                    SerialTaskQueue pane = (SerialTaskQueue) fourth;
                    FilterInputs targets = (FilterInputs) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = rule.name;
                        String ruleScope = rule.scope;
                        // The name and toggle handlers are both RuleChangeHandler instances
                        // (variants 1 and 2), keyed on onChange and the rule.
                        boolean changedInputs = composer.changed(onChange) | composer.changedInstance(rule);
                        Object nameHandler = composer.rememberedValue();
                        if (changedInputs || nameHandler == empty) {
                            nameHandler = new RuleChangeHandler(onChange, rule, (byte) 1);
                            composer.updateRememberedValue(nameHandler);
                        }
                        Function1 onNameChange = (Function1) nameHandler;
                        // While the queue is draining, the name field and the switch are read-only
                        // and the scope dropdown is disabled.
                        boolean locked = pane.draining;
                        boolean editable = !locked;
                        Inputs.textField("Nome", name, onNameChange, null, false, editable, "ex.: Boletos para o Financeiro", false, false, composer,
                                1572870, 408);
                        ArrayList options = targets.scopes;
                        int size = options.size();
                        int index = 0;
                        Object found;
                        String key;
                        Long accountId;
                        Long projectId;
                        // The search looks for the scope option whose key matches the rule. A
                        // "project" rule builds "project:" plus its projectId, and any other scope
                        // builds "account:" plus its accountId. For example, scope "project" with
                        // projectId 5 looks for "project:5".
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = options.get(index);
                            index++;
                            key = ((ThreadPayload) found).key();
                            accountId = rule.accountId;
                            projectId = rule.projectId;
                            // getClass() makes a rule with a null scope fail with
                            // NullPointerException on the first option. With no options, the loop
                            // ends before this check.
                            ruleScope.getClass();
                        } while (!key.equals(ruleScope.equals("project") ? "project:" + projectId : "account:" + accountId));
                        ThreadPayload target = (ThreadPayload) found;
                        // "?" is shown when no option matched. The scope can be changed only for
                        // an unsaved rule, id 0, and only while not draining.
                        Inputs.dropdownField("Vale em", target != null ? target.label : "?", null, rule.id == 0L && !locked,
                                ComposableLambdas.remember(683162532, new ScopeMenuContent(targets, onChange, rule, target, (byte) 2), composer), composer, 24582, 4);
                        // Project-scoped rules get a note that they apply to all of the project's
                        // accounts and run before each account's own filters.
                        if (Equality.same(ruleScope, "project")) {
                            composer.startReplaceGroup(-668759832);
                            UiHelpers.note("Filtro do projeto: vale em todas as contas dele e roda antes dos filtros de cada conta.",
                                    null, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(743376829);
                        }
                        composer.endGroup(false);
                        // The switch shows the rule's enabled flag and is editable under the same
                        // draining condition as the name.
                        boolean enabled = rule.enabled;
                        boolean changedInputs2 = composer.changed(onChange) | composer.changedInstance(rule);
                        Object toggleHandler = composer.rememberedValue();
                        if (changedInputs2 || toggleHandler == empty) {
                            toggleHandler = new RuleChangeHandler(onChange, rule, (byte) 2);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        Inputs.switchField("Ligado", enabled, (Function1) toggleHandler, editable, composer, 6, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
