/*
 * Connects an HTML mail body to a rich-text editing state and keeps its current HTML published.
 * setHtml splits a quoted tail off into htmlState, loads the normalized body with a fresh undo
 * history, and records rawHtml and a baseline in previousText. The editor holds a reference to
 * refresh, which recomputes body-plus-quote HTML and publishes it to textState, or publishes
 * rawHtml while that HTML still equals the baseline. Content draws the editor field in a padded
 * scrolling column, and when a quote exists, renderQuote draws it below as a prepared web document
 * on a surface.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.AnnotatedString;

public final class RichTextEditor implements EditorController {
    public final FileManager context;
    /**
     * Holds the editable document, selection and undo history; it is built with a method reference
     * to this object's refresh.
     */
    public final RichTextActions editor;

    /**
     * Quoted part split off by setHtml, or null; when null, Content draws no quote and computeHtml
     * appends an empty string.
     */
    public final StateFlow htmlState;

    /**
     * HTML offered to observers; setHtml writes the input string into it and refresh writes its
     * result.
     */
    public final StateFlow textState;

    public final FusedStateFlow text;

    /**
     * HTML computed right after the last setHtml; refresh compares each new result with it to
     * decide what to publish.
     */
    public String previousText;

    public String currentText;

    /**
     * Exact string last passed to setHtml, published in place of the recomputed HTML while that
     * HTML still equals previousText.
     */
    public String rawHtml;

    /**
     * Passed to the editor field in Content; clearFocus calls freeFocus on it.
     */
    public final FocusRequester focusRequester;

    public RichTextEditor(FileManager context) {
        context.getClass();
        this.context = context;
        editor = new RichTextActions(context, new MethodReference(0, this, RichTextEditor.class, "refresh", "refresh()V", 0, (byte) 28));
        this.htmlState = StateFlows.mutableOf(null);
        textState = StateFlows.mutableOf("");
        text = new FusedStateFlow(textState, null);
        // All three start empty, so before any setHtml, a refresh whose computed HTML is empty
        // publishes rawHtml, which is also empty.
        previousText = "";
        currentText = "";
        rawHtml = "";
        focusRequester = new FocusRequester();
    }

    @Override
    public final Set getKeySet() {
        return this.editor.supportedStyles;
    }

    @Override
    public final boolean onKeyEvent(FormatType event) {
        // Answers with whether the given format is currently active in the editor and does nothing
        // else with the event.
        return this.editor.isStyleActive(event);
    }

    @Override
    public final void onEditorCommand(FormatType command) {
        this.editor.toggleStyle(command);
    }

    public final void Content(Modifier2 modifier, Function1 onContentChanged, Function1 onStyleChanged, Composer composer, int changed) {
        modifier.getClass();
        onContentChanged.getClass();
        onStyleChanged.getClass();
        composer.startRestartGroup(-420328741);
        // The value 32 or 16 marks onContentChanged as changed or unchanged, and 2048 or 1024 does
        // the same for this; if the caller already set the 0x30 bits, they are kept as given.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changedInstance(onContentChanged) ? 32 : 16) : changed)
                | (composer.changedInstance(this) ? 2048 : 1024);
        // Work is skipped only when the bits under 0x413 equal 1042 (1024 + 16 + 2): this and
        // onContentChanged are unchanged and the caller set bit 1; a new callback gives 32 instead
        // of 16 and forces a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            BooleanState quoteState = Lists.collectAsState(this.htmlState, composer);
            boolean thisChanged = composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when this instance differs from last time or nothing
            // was remembered yet; otherwise the remembered one is reused.
            if (thisChanged || effect == ComposerSentinels.EMPTY) {
                effect = new EditorEffect(this, null, (byte) 17);
                composer.updateRememberedValue(effect);
            }
            InboxScreens.rememberEffect((Function2) effect, composer, this);
            // The caller's modifier is made scrollable with a remembered scroll state and then
            // padded with 16 and 8.
            Modifier2 columnModifier = ModifierFactory.padding(
                    MailComposerUi.scroll(Modifier.of(modifier), MailComposerUi.rememberScrollState(composer), true), 16.0F, 8.0F);
            ColumnPolicy measurePolicy = ColumnPolicies.create(InboxScreens.top, ComposeConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = Lists.materializeModifier(composer, columnModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise; the setters below then write
            // its measure policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(MultiUtil.slotTwo, composer, measurePolicy);
            Updaters.set(MultiUtil.slotOne, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(MultiUtil.slotThree, composer, keyHashValue);
            Updaters.sync(composer);
            Updaters.set(MultiUtil.slotZero, composer, materializedModifier);
            Modifier fillModifier = FillModifiers.fillWidth;
            // Moves onContentChanged's change bits from 0x70 up to 0x380, the third argument's
            // position for editorField, so dirty bit 32 becomes 256; 0xc00 is added for the fourth
            // argument.
            int editorFlags = RichTextActions.stability | 0xc00 | dirty << 3 & 0x380;
            EditorViews.editorField(editor, this.focusRequester, onContentChanged, fillModifier, composer, editorFlags);
            String quoteHtml = (String) quoteState.getValue();
            // The two branches open groups with different keys, so a quote appearing or vanishing
            // changes the group key.
            if (quoteHtml == null) {
                composer.startReplaceGroup(1602393828);
            } else {
                composer.startReplaceGroup(1602393829);
                // Shifts this's change bits from 0x1c00 down to 0x70, where renderQuote expects
                // them, so 2048 becomes 32.
                this.renderQuote(quoteHtml, composer, dirty >> 6 & 0x70);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that captures the same arguments, for the composer to use when this
            // scope reruns.
            scope.block = new RestartLambda(this, modifier, onContentChanged, onStyleChanged, changed);
        }
    }

    public final void renderQuote(String html, Composer composer, int changed) {
        composer.startRestartGroup(423188428);
        // html contributes 4 if changed and 2 if not; this contributes 32 if changed and 16 if
        // not.
        int dirty = (composer.changed(html) ? 4 : 2) | changed | (composer.changedInstance(this) ? 32 : 16);
        // Skipped only when the bits under 0x13 equal 18, meaning html (2) and this (16) are
        // unchanged; a changed html sets 4 instead and leaves bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SheetConfig webState = WebStates.remember(0, 1, 0L, composer);
            int htmlDirty = dirty & 0xe;
            int htmlChanged = htmlDirty == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ComposeConstants empty = ComposerSentinels.EMPTY;
            // The FilterRule wrapping html is rebuilt only when html changed (htmlDirty is 4) or
            // nothing was remembered yet.
            if (htmlChanged != 0 || remembered == empty) {
                remembered = new FilterRule(2064382, -2L, null, html);
                composer.updateRememberedValue(remembered);
            }
            FilterRule quoteRule = (FilterRule) remembered;
            // The single | evaluates composer.changed(webState) on every pass, even when html
            // already changed; the document is rebuilt when either one changed.
            boolean documentChanged = htmlDirty == 4 | composer.changed(webState);
            Object rememberedDocument = composer.rememberedValue();
            if (documentChanged || rememberedDocument == empty) {
                rememberedDocument = EmailHtmlRenderer.buildWebViewDocument(html, null, false, webState);
                composer.updateRememberedValue(rememberedDocument);
            }
            WebViewDocument prepared = (WebViewDocument) rememberedDocument;
            // Mask 13 is binary 1101, so only the second padding value, 8, is supplied and the
            // other three sides take their defaults.
            Modifier2 quoteModifier = InboxUi.withTestTag(
                    ModifierFactory.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    "composer-quote"
            );
            ColumnPolicy measurePolicy = ColumnPolicies.create(InboxScreens.top, ComposeConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = Lists.materializeModifier(composer, quoteModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(MultiUtil.slotTwo, composer, measurePolicy);
            Updaters.set(MultiUtil.slotOne, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(MultiUtil.slotThree, composer, keyHashValue);
            Updaters.sync(composer);
            Updaters.set(MultiUtil.slotZero, composer, materializedModifier);
            // Color and shape are read from values provided higher in the tree, not fixed here.
            long contentColor = ((ThemeState) composer.consume(ThemeKeys.local)).contentColor;
            DrawModifier textStyle = (DrawModifier) ((ShapeSet) composer.consume(ShapeLocals.local)).medium;
            // The surface fills the width and shows the quote through a lambda holding the
            // FilterRule and the prepared document.
            Surfaces.surface(
                FillModifiers.fillWidth,
                textStyle,
                contentColor,
                0L,
                0.0F,
                0.0F,
                null,
                ResultKt.composableLambda(-2012291427, new ScreenLambda(this, quoteRule, prepared, (byte) 1), composer),
                composer,
                12582918,
                120
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(this, html, changed, (byte) 26);
        }
    }

    public final void clearFocus() {
        try {
            this.focusRequester.freeFocus();
        } catch (Throwable ignored) {
            // focus failures are ignored
        }
    }

    /**
     * Inserts parsed HTML at the caret, replacing any selection. With addParagraph, an empty
     * paragraph goes first when the caret's line already has text, and one after when text follows the caret.
     */
    public final void insertHtml(String html, boolean addParagraph) {
        html.getClass();
        RichTextActions editor = this.editor;
        editor.getClass();
        Context2 mutableState = editor.state;

        // A non-empty selection is deleted first, so the inserted content replaces it.
        if (!Objects2.isCollapsed(mutableState.textValue().selection)) {
            mutableState.deleteRange(mutableState.textValue().selection);
        }

        if (addParagraph) {
            String text = mutableState.document().text;
            // Clamped into 0..length so the substring calls below stay in range.
            int cursor = RangesKt.coerceIn(Objects2.start(mutableState.textValue().selection), 0, text.length());
            // Worked case: for text "ab\ncd" with the caret at 4, lineStart is 3 and lineEnd is
            // -1, so the line is "cd" and the text after the caret is "d"; both are non-blank, so
            // "<p></p>" goes on both sides. At caret 0, lastIndexOf gives -1 and lineStart is 0.
            int lineStart = StringsKt.lastIndexOf(text, '\n', cursor - 1, 4) + 1;
            int lineEnd = StringsKt.indexOf(text, '\n', cursor, 4);
            // only start a new paragraph when the cursor's line already has content
            if (!StringsKt.isBlank(text.substring(lineStart, lineEnd < 0 ? text.length() : lineEnd))) {
                html = "<p></p>".concat(html);
            }
            // and the text after the caret goes on a paragraph after it, so the block stands apart.
            if (!StringsKt.isBlank(text.substring(cursor, lineEnd < 0 ? text.length() : lineEnd))) {
                html = html.concat("<p></p>");
            }
        }

        CompiledPattern parserPattern = HtmlParser.PATTERN;
        AnnotatedString parsed = HtmlParser.parse(html, mutableState.flags).document;
        // The caret collapses to the end of the selection, and the parsed document is inserted at
        // that same offset.
        int insertOffset = Objects2.end(mutableState.textValue().selection);
        int cursorOffset = Objects2.end(mutableState.textValue().selection);
        mutableState.setSelection(TextRanges.pack(cursorOffset, cursorOffset));
        mutableState.insert(parsed, insertOffset);
        editor.callback.getValue2();
    }

    public final void setHtml(String html) {
        html.getClass();
        // first is the editable body and second is the quoted part, which stays out of the editor.
        Attribute prefixAndBody = HtmlSanitizer.splitPrefix(html);
        String body = (String) prefixAndBody.first;
        String quote = (String) prefixAndBody.second;
        // A body ending in an empty div line gets an empty paragraph placed in front of the
        // normalized content.
        String paragraphPrefix = CharSequenceUtils.endsWith(false, body, "<div><br></div>") ? "<p></p>" : "";
        RichTextActions editor = this.editor;
        Context2 mutableState = editor.state;
        CompiledPattern normalizerPattern = HtmlNormalizer.PATTERN;
        String content = MiscUtils.concat(paragraphPrefix, HtmlNormalizer.normalize(6, body));
        // Undo and redo stacks are emptied and the pending edit reset to offset -1 and timestamp
        // 0, so undo cannot step back past the loaded content.
        EditHistory history = mutableState.history;
        history.undoStack.clear();
        history.redoStack.clear();
        PendingEdit pending = history.pending;
        pending.content = null;
        pending.timestamp = 0L;
        pending.offset = -1;
        pending.reset = true;
        history.notifyChanged();
        CompiledPattern parserPattern = HtmlParser.PATTERN;
        Context2.replaceContent(mutableState, HtmlParser.parse(content, mutableState.flags).document);
        // After the content is replaced, the caret is placed at offset 0.
        editor.state.setSelection(TextRanges.pack(0, 0));
        this.htmlState.setState(quote);
        this.rawHtml = html;
        // Computed after the quote is stored, so the baseline includes it; both fields match, so a
        // refresh with no edits republishes rawHtml.
        this.previousText = this.currentText = this.computeHtml();
        StateFlow textState = this.textState;
        textState.getClass();
        // Observers receive the exact input string, not the recomputed HTML.
        textState.updateState(null, html);
    }

    public final void copySelection(Function1 onCopy) {
        RichTextActions editor = this.editor;
        long selection = editor.state.textValue().selection;
        String selectedText = editor.state.document().text.substring(Objects2.start(selection), Objects2.end(selection));
        CompiledPattern escaperPattern = HtmlEscaper.PATTERN;
        // The selected text is escaped, and any newlines still present are turned into <br>.
        onCopy.invoke(CharSequenceUtils.replace(HtmlEscaper.escape(selectedText, true), "\n", "<br>", false));
    }

    public final String computeHtml() {
        RichTextActions editor = this.editor;
        // A document made only of whitespace yields an empty body, so the result is just the
        // quote.
        boolean blank = StringsKt.isBlank(editor.state.document().text);
        String empty = "";
        String bodyHtml;
        if (blank) {
            bodyHtml = "";
        } else {
            CompiledPattern normalizerPattern = HtmlNormalizer.PATTERN;
            Context2 state = editor.state;
            CompiledPattern parserPattern = HtmlParser.PATTERN;
            bodyHtml = HtmlNormalizer.clean(HtmlParser.toHtml(state));
        }

        String quote = (String) this.htmlState.getValue();
        // The body is followed by the quote, or by an empty string when there is none.
        return StringConcat.concat(bodyHtml, quote != null ? quote : empty);
    }

    public final void refresh() {
        // unchanged content publishes the original html instead of the re-rendered one
        String html = AppUiHelpers.equalsNullSafe(currentText = this.computeHtml(), previousText) ? rawHtml : currentText;
        this.textState.setState(html);
    }
}
