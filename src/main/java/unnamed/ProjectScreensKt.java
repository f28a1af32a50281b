/*
 * Holds the Compose screens for projects, account settings, appearance, font sizes, themes and
 * templates, plus small helpers for segment buffers, coroutine channels, styled text from HTML and
 * layout modifiers. The screen functions share one shape: open a restart group, fold each
 * parameter's change state into a dirty bitmask, then either run the body or skip to the group
 * end. On exit each registers an update block that calls the same function again with the original
 * arguments. Inside a body, state and callbacks sit in remembered slots that are matched by call
 * order, so the order of remember calls must stay fixed and conditional content is wrapped in
 * replace groups with separate keys. The static block builds shared composable lambdas, colour
 * points and theme roles once, when the class loads.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import sun.misc.Unsafe;
import kotlinx.coroutines.NotCompleted;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class ProjectScreensKt {
    public static SharedHolder sharedHolder;
    public static final RestartableLambda lambda1;
    public static final RestartableLambda lambda2;
    public static final RestartableLambda lambda3;
    public static final RestartableLambda lambda4;
    public static final RestartableLambda lambda5;
    public static final RestartableLambda lambda6;
    public static final RestartableLambda lambda7;
    public static final RestartableLambda lambda8;
    public static final RestartableLambda lambda9;
    public static final RestartableLambda lambda10;
    public static final RestartableLambda lambda11;
    public static final RestartableLambda lambda12;
    public static final RestartableLambda lambda13;
    public static final RestartableLambda lambda14;
    public static final RestartableLambda lambda15;
    public static final RestartableLambda lambda16;
    public static final RestartableLambda lambda17;
    public static final RestartableLambda lambda18;
    public static final RestartableLambda lambda19;
    public static final RestartableLambda lambda20;
    public static final RestartableLambda lambda21;
    public static final RestartableLambda lambda22;
    public static final RestartableLambda lambda23;
    public static final RestartableLambda lambda24;
    public static final Object syncLock;
    public static final FloatPair unitScale;
    // CIE white points as (x, y) chromaticity coordinates
    public static final ChromaticityPoint illuminantC;
    public static final ChromaticityPoint illuminantD50;
    public static final ChromaticityPoint illuminantD60;
    public static final ChromaticityPoint illuminantD65;
    // D50 white point in XYZ
    public static final float[] d50Reference;
    public static final NinthLambdaGroup sharedLambda;
    public static final ColorRole primaryRole;
    public static final ColorRole onSurfaceRole;
    public static final float disabledAlpha;
    public static final ColorRole disabledRole;
    public static final float disabledRoleAlpha;
    public static final ColorRole faintRole;
    public static final float faintAlpha;
    public static final ColorRole accentRole;
    public static final float largeSize;
    public static final ShapeRole fullShape;
    public static final float smallWidth;
    public static final ColorRole containerRole;
    public static final float mediumSize;
    public static final float smallSize;
    public static final Object unsetMarker;

    static {
        // Each RestartableLambda pairs a lambda-group object with a fixed integer key and false.
        // Being static final, the same instances are handed to every composition that uses them
        // rather than being built again on each pass.
        lambda1 = new RestartableLambda(new FirstLambdaGroup((byte) 17), -1599292892, false);
        lambda2 = new RestartableLambda(new FirstLambdaGroup((byte) 18), 733973965, false);
        lambda3 = new RestartableLambda(new FirstLambdaGroup((byte) 19), -1189724198, false);
        lambda4 = new RestartableLambda(new SecondLambdaGroup((byte) 17), 2076861330, false);
        lambda5 = new RestartableLambda(new SecondLambdaGroup((byte) 18), 1853255085, false);
        lambda6 = new RestartableLambda(new ThirdLambdaGroup((byte) 12), -584703958, false);
        lambda7 = new RestartableLambda(new FourthLambdaGroup((byte) 0), -670671845, false);
        lambda8 = new RestartableLambda(new FourthLambdaGroup((byte) 1), -926594499, false);
        lambda9 = new RestartableLambda(new FourthLambdaGroup((byte) 2), 54360315, false);
        lambda10 = new RestartableLambda(new FourthLambdaGroup((byte) 23), -1757613984, false);
        lambda11 = new RestartableLambda(new FourthLambdaGroup((byte) 24), -1205161043, false);
        lambda12 = new RestartableLambda(new FourthLambdaGroup((byte) 25), -1820916842, false);
        lambda13 = new RestartableLambda(new FifthLambdaGroup((byte) 12), 1622426929, false);
        lambda14 = new RestartableLambda(new SixthLambdaGroup((byte) 13), -1370151935, false);
        lambda15 = new RestartableLambda(new SixthLambdaGroup((byte) 14), -956166550, false);
        lambda16 = new RestartableLambda(new SixthLambdaGroup((byte) 15), -1928269194, false);
        lambda17 = new RestartableLambda(new FifthLambdaGroup((byte) 13), 1521877879, false);
        lambda18 = new RestartableLambda(new SeventhLambdaGroup((byte) 4), -2135072399, false);
        lambda19 = new RestartableLambda(new SeventhLambdaGroup((byte) 5), 1939503578, false);
        lambda20 = new RestartableLambda(new SeventhLambdaGroup((byte) 6), 282497337, false);
        lambda21 = new RestartableLambda(new SeventhLambdaGroup((byte) 7), -1374508904, false);
        lambda22 = new RestartableLambda(new SeventhLambdaGroup((byte) 8), 1263452151, false);
        lambda23 = new RestartableLambda(new SeventhLambdaGroup((byte) 9), -393554090, false);
        lambda24 = new RestartableLambda(new EighthLambdaGroup((byte) 8), 1555498602, false);
        syncLock = new Object();
        // A scale of 1 on both axes.
        unitScale = new FloatPair(1.0F, 1.0F);
        illuminantC = new ChromaticityPoint(0.31006F, 0.31616F);
        illuminantD50 = new ChromaticityPoint(0.34567F, 0.3585F);
        illuminantD60 = new ChromaticityPoint(0.32168F, 0.33767F);
        illuminantD65 = new ChromaticityPoint(0.31271F, 0.32902F);
        d50Reference = new float[]{0.964212F, 1.0F, 0.825188F};
        sharedLambda = new NinthLambdaGroup((byte) 5);
        // Primary and OnSurface are read first because the role fields below copy them.
        primaryRole = ColorRole.Primary;
        onSurfaceRole = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // The disabled and faint roles both resolve to OnSurface through these copies; only the
        // alpha differs, 0.38 for disabled and 0.12 for faint. Each copy reads a field assigned
        // just above it, so moving a copy before its source would make it read null at class load.
        disabledRole = onSurfaceRole;
        disabledRoleAlpha = 0.38F;
        faintRole = disabledRole;
        faintAlpha = 0.12F;
        // The accent role is the same Primary role read above.
        accentRole = primaryRole;
        largeSize = 44.0F;
        fullShape = ShapeRole.CornerFull;
        smallWidth = 4.0F;
        containerRole = ColorRole.SecondaryContainer;
        mediumSize = 16.0F;
        smallSize = 4.0F;
        // A fresh Object whose identity matches no other value.
        unsetMarker = new Object();
    }

    /**
     * Wraps block in a ScrollModifierElement; nothing else is added to the chain.
     */
    public static final UiModifier createScrollModifier(Action2 block) {
        return new ScrollModifierElement(block);
    }

    /**
     * Lets writer fill the free space of the sink buffer's tail segment directly through a
     * ByteBuffer, then commits the bytes it wrote. Returns -1 without calling writer when the sink
     * is closed, otherwise the number of bytes written. Example: tail limit 100 in a 512-byte
     * array; the view covers 412 bytes from position 100; the writer puts 20 bytes, so position
     * reads 120, written is 20, the limit moves to 120, the buffer size grows by 20 and 20 is
     * returned.
     */
    public static int writeToTail(SinkHandle sink, ApplyTemplatesAction writer) {
        if (sink.isClosed()) {
            return -1;
        }
        SegmentBuffer buffer = sink.buffer();
        // prepareWrite runs before the tail is fetched, so the segment below is the one writes go
        // into.
        buffer.prepareWrite();
        // Asks for a tail segment with room for at least one byte.
        Segment tail = buffer.writableSegment(1);
        byte[] data = tail.data;
        int start = tail.limit;
        // The view starts at the segment's current limit and ends at the array's end, so the
        // writer's position counts from start, not from zero; every count below subtracts start
        // for that reason.
        Buffer byteBuffer = ByteBuffer.wrap(data, start, data.length - start);
        writer.invoke(byteBuffer);
        int result = byteBuffer.position() - start;
        int written = byteBuffer.position() - start;
        // A one-byte write is committed at once and skips the range check below.
        if (written == 1) {
            tail.limit += written;
            buffer.size += (long) written;
            return result;
        }
        // Counts outside 0 to the segment's remaining capacity throw. Nothing is committed before
        // the throw, so the segment limit and the buffer size keep their old values.
        if (written < 0 || written > tail.remainingCapacity()) {
            String message = StringUtil.builderWith(written, "Invalid number of bytes written: ", ". Should be in 0..")
                    .append(tail.remainingCapacity()).toString();
            throw new IllegalStateException(message);
        }
        // Commit: the segment limit and the buffer's total size move together; advancing only one
        // would leave size disagreeing with the bytes the segments hold.
        if (written != 0) {
            tail.limit += written;
            buffer.size += (long) written;
            return result;
        }
        // Nothing written: a tail that holds no bytes at all is released through recycleTail,
        // while a tail that already held data stays; 0 is returned either way.
        if (tail.byteCount() == 0) {
            buffer.recycleTail();
        }
        return result;
    }

    /**
     * Renders the appearance card: the view model's font scales and theme are collected as state
     * and handed, with the view model, to the card's content lambda.
     */
    public static final void appearanceSection(AppearanceViewModel viewModel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1800755680);
        // Slot 0 of the dirty mask gets 4 when viewModel is a different instance from last pass
        // and 2 when it is the same; the caller's changed bits are ORed in on top.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // The body runs unless dirty & 3 equals 2, which happens only when viewModel's slot reads
        // unchanged and bit 0 is clear; bit 0 is also passed to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValueState fontScales = ComposeHelpers.collectAsState(viewModel.fontScales, composer);
            ValueState theme = ComposeHelpers.collectAsState(viewModel.theme, composer);
            RestartableLambda content = ComposableLambdas.rememberLambda(768313124,
                    new AppearanceContent(viewModel, theme, fontScales, (byte) 10), composer);
            SectionCard.render("Apar\u00eancia", AppIcon.TextSize, null, content, composer, 3126, 4);
        } else {
            // Skipping keeps the previous output in place; the restart block is still registered
            // below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside can trigger a restart; otherwise
        // the block set here re-runs this function with the same viewModel and the caller's
        // original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppearanceRestart((byte) 6, changed, viewModel);
        }
    }

    /**
     * Confirmation dialog that lets the user tick some of templates and passes the ticked set to
     * onApply on confirm. The selection is a remembered mutable state that starts as an empty set
     * and survives recomposition; onDismiss goes straight to the dialog.
     */
    public static final void applyTemplatesDialog(ArrayList templates, Action0 onDismiss, Action1 onApply,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(1755607624);
        // templates takes slot 0 (4 or 2) and onApply slot 2 (256 or 128); onDismiss's slot is not
        // computed and comes only from the caller's changed bits.
        int dirty = changed | (composer.changed(templates) ? 4 : 2) | (composer.changedInstance(onApply) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 is 2 + 16 + 128, the value when
        // all three read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue returns the empty sentinel the first time this slot is reached;
            // storing the new state makes later passes get the same object back. Slots are matched
            // by call order, so adding or removing a remember call before this one shifts every
            // later slot.
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(EmptySetValue.instance);
                composer.updateRememberedValue(remembered);
            }
            ValueState selection = (ValueState) remembered;
            // The confirm action is rebuilt only when onApply's slot reads changed (its three bits
            // equal 256) or on the first pass; otherwise the remembered action, holding the
            // earlier onApply, is reused.
            int onApplyChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object applyAction = composer.rememberedValue();
            if (onApplyChanged != 0 || applyAction == empty) {
                // The action captures onApply together with the selection state object, not a copy
                // of its current value.
                applyAction = new ApplySelectionAction(onApply, selection, (byte) 0);
                composer.updateRememberedValue(applyAction);
            }
            // The content lambda gets templates and the same selection state that the confirm
            // action holds, so ticks made in the list are what the action sees.
            Dialogs.confirmDialog("Aplicar estes modelos a outros projetos", "Aplicar", (Action0) applyAction, onDismiss, null,
                    null, false, false, false,
                    ComposableLambdas.rememberLambda(-701310348, new SelectionListContent(templates, selection, (byte) 6),
                            composer),
                    composer, 805309494, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambdas(templates, onDismiss, onApply, changed, (byte) 5);
        }
    }

    /**
     * Pairs width with a solid fill of color.
     */
    public static final StrokeSpec createBorderStroke(float width, long color) {
        return new StrokeSpec(width, new SolidFill(color));
    }

    /**
     * Shows title and subtitle inside a full-width surface with small corners and the theme's
     * surfaceContainer colour. An expanded flag, remembered and starting false, is handed to the
     * content lambda along with both strings.
     */
    public static final void projectBanner(String title, String subtitle, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1409853434);
        // title takes slot 0 (4 or 2) and subtitle slot 1 (32 or 16).
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 is 2 + 16, the value when both read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueState expanded = (ValueState) remembered;
            // The background colour is read from the colour scheme local, so a theme change
            // reaches this surface through the local.
            long background = ((ThemeState) composer.readLocal(ColorSchemes.localColors)).surfaceContainer;
            ShapeSpec shape = CornerShapes.small;
            Surfaces.surface(LayoutHelpers.padding(SizeModifiers.fillWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7), shape, background, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1406710347, new ProjectPaneLambdas(title, subtitle, expanded, (byte) 1),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestart(title, subtitle, changed, (byte) 5);
        }
    }

    /**
     * One settings row per font area: a title, then a row with a minus button, a slider from 80 to
     * 200, a plus button, the percent text and a reset button, then a preview under the row. The
     * three buttons use FontAreaActions of kinds 0, 1 and 2 and the slider a SwitchedLambda; each
     * captures viewModel and area.
     */
    public static final void fontAreaRow(FontArea area, int percent, AppearanceViewModel viewModel, boolean compact,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1019692625);
        // Four slots: area (compared by ordinal), percent, viewModel (by instance) and compact.
        // 0x493 keeps bit 0 and each slot's low bit; 1170 is 2 + 16 + 128 + 1024, all four
        // unchanged.
        int dirty = changed | (composer.changedInt(area.ordinal()) ? 4 : 2) | (composer.changedInt(percent) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The test tag is "font-area-" plus the lower-cased enum name; Locale.ROOT keeps the
            // tag the same whatever the device locale is.
            String areaName = area.name().toLowerCase(Locale.ROOT);
            UiModifier taggedModifier = TestTags.withTag(fillWidth, "font-area-".concat(areaName));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, taggedModifier);
            // Node emission: startNode, then create a new layout node when inserting or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier. The column
            // opened here is closed by the second endGroup(true) below.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyDefaults(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // compact cuts the title before " (coluna", so "Pastas (coluna 1)" shows as "Pastas";
            // otherwise the full columnTitle text is used.
            String title = compact ? TextUtils.substringBefore(columnTitle(area), " (coluna") : columnTitle(area);
            CompositionLocalKey localTypography = Typographies.localTypography;
            TextStyle titleStyle = ((TypographySet) composer.readLocal(localTypography)).titleStyle;
            Texts.text(title, null, 0L, 0L, null, WeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            VerticalAlignment centerVertically = SharedConstants.centerVertically;
            // The inner row spaces its children 4 apart and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, new MiscLambdas((byte) 1)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashWriter.write(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            int viewModelBits = dirty & 0x380;
            // Each callback below is rebuilt when viewModel's slot reads changed, or
            // changedInstance reports a new instance, or area's slot reads changed (areaBits equal
            // to 4); the same test is worked out again before each of the four remember calls.
            int viewModelChanged = viewModelBits != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            int areaBits = dirty & 0xe;
            int decreaseKey = viewModelChanged | (areaBits == 4 ? 1 : 0);
            Object decrease = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            if (decreaseKey != 0 || decrease == empty) {
                decrease = new FontAreaActions(viewModel, area, (byte) 0);
                composer.updateRememberedValue(decrease);
            }
            Action0 onDecrease = (Action0) decrease;
            ComposeHelpers.iconButton(AppIcon.MagnifyingGlassMinus, "Diminuir", false, onDecrease, composer, 54, 4);
            // percent is used directly as the slider value, so 120 sits at 120 on the 80 to 200
            // track.
            float value = percent;
            FloatRange range = new FloatRange(80.0F, 200.0F);
            // Weight 1 with fill true gives the slider the row's leftover width between the
            // buttons and the text.
            WeightModifier weight = new WeightModifier(1.0F, true);
            int changeKey = (viewModelBits != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | (areaBits == 4 ? 1 : 0);
            Object change = composer.rememberedValue();
            if (changeKey != 0 || change == empty) {
                change = new SwitchedLambda(viewModel, area, (byte) 9);
                composer.updateRememberedValue(change);
            }
            Sliders.slider(value, (Action1) change, weight, false, range, 11, null, null, composer, 196608);
            int increaseKey = (viewModelBits != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | (areaBits == 4 ? 1 : 0);
            Object increase = composer.rememberedValue();
            if (increaseKey != 0 || increase == empty) {
                increase = new FontAreaActions(viewModel, area, (byte) 1);
                composer.updateRememberedValue(increase);
            }
            Action0 onIncrease = (Action0) increase;
            ComposeHelpers.iconButton(AppIcon.MagnifyingGlassPlus, "Aumentar", false, onIncrease, composer, 54, 4);
            // The percent label is percent followed by "%", kept at widthIn 48.
            String percentText = StringUtil.concatInt(percent, "%");
            TextStyle bodyStyle = ((TypographySet) composer.readLocal(localTypography)).bodyStyle;
            Texts.text(percentText, SizeModifiers.widthIn(emptyModifier, 48.0F, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
            int resetKey = (viewModelBits != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | (areaBits == 4 ? 1 : 0);
            Object reset = composer.rememberedValue();
            if (resetKey != 0 || reset == empty) {
                reset = new FontAreaActions(viewModel, area, (byte) 2);
                composer.updateRememberedValue(reset);
            }
            // Reset is enabled only when percent differs from 100.
            Buttons.textButton((Action0) reset, null, percent != 100, null, null, null, ScreenParts.resetLabel, composer,
                    805306368, 506);
            // This endGroup(true) closes the row node; the one after FontPreview closes the
            // column, so the preview sits in the column under the row.
            composer.endGroup(true);
            // The preview gets area's slot bits unchanged plus 0x30 for its content slot.
            FontPreview.render(area, ScreenParts.previewContent, composer, areaBits | 0x30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries all four arguments so a restart redraws this same area.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FontAreaRestart(area, percent, viewModel, compact, changed);
        }
    }

    /**
     * Template bar for one project. A button opens a dropdown whose content gets the async action,
     * the menu state, the other projects, onPick and workspace; a second button opens
     * applyTemplatesDialog over the other projects. Nothing is drawn when there is no other
     * project. The apply button is enabled only when unsaved is false and templates is not empty;
     * while unsaved is true a notice asks the user to save first, and any error from the async
     * action is shown below.
     */
    public static final void templatesBar(WorkspaceViewModel workspace, long currentProjectId, Map templates, boolean unsaved,
            Action2 onPick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(24763814);
        // Five slots: workspace, currentProjectId, templates, unsaved, onPick. 0x2493 keeps bit 0
        // and each slot's low bit; 9362 is 2 + 16 + 128 + 1024 + 8192, all five unchanged.
        int dirty = changed | (composer.changedInstance(workspace) ? 4 : 2) | (composer.changedLong(currentProjectId) ? 32 : 16)
                | (composer.changed(templates) ? 256 : 128) | (composer.changedBoolean(unsaved) ? 2048 : 1024)
                | (composer.changedInstance(onPick) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int workspaceBits = dirty & 0xe;
            Iterable projects = WorkspaceUi.projectsOf(workspace, false, composer, 2);
            ArrayList others = new ArrayList<>();
            // others keeps every project whose id differs from currentProjectId, in the order
            // projectsOf gives them; ids 3, 7 and 9 with a current id of 7 leave 3 and 9.
            for (Object project : projects) {
                if (((ProjectSummary) project).id != currentProjectId) {
                    others.add(project);
                }
            }
            // No other project: the restart group is closed here and the function returns,
            // registering the same kind of restart block as the normal exit but with kind 0, so a
            // later change can still redraw the bar.
            if (others.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TemplatesRestart(workspace, currentProjectId, templates, unsaved, onPick, changed,
                            (byte) 0);
                }
                return;
            }
            // One async action serves both the dropdown content and the apply action; its error()
            // feeds the error text further down.
            Scheduler action = LayoutBlocks.rememberAsyncAction(composer);
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Both flags start false and are remembered without keys, so their state objects keep
            // one identity for the life of this composition.
            ValueState menuOpen = (ValueState) remembered;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            ValueState dialogOpen = (ValueState) rememberedDialog;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, SharedConstants.alignTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyDefaults(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            KeyHashWriter.write(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The open, close and dialog toggles capture only those state objects, which never
            // change identity, so they are remembered once with no keys.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ToggleLambdas(menuOpen, (byte) 19);
                composer.updateRememberedValue(openMenu);
            }
            Buttons.textButton((Action0) openMenu, null, false, null, null, null, TemplateLabels.previewLabel, composer,
                    805306374, 510);
            // Reading the flag here makes this scope recompose when the menu opens or closes.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new ToggleLambdas(menuOpen, (byte) 20);
                composer.updateRememberedValue(closeMenu);
            }
            LayoutHelpers.dropdownMenu(menuVisible, (Action0) closeMenu, false,
                    ComposableLambdas.rememberLambda(1247507778,
                            new MenuContentLambdas((byte) 5, action, menuOpen, others, onPick, workspace), composer),
                    composer, 3120, 4);
            // Closes the inner column that holds the preview button and its dropdown; the apply
            // button follows in the outer row.
            composer.endGroup(true);
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                openDialog = new ToggleLambdas(dialogOpen, (byte) 21);
                composer.updateRememberedValue(openDialog);
            }
            Buttons.textButton((Action0) openDialog, null, !unsaved && !templates.isEmpty(), null, null, null,
                    TemplateLabels.applyLabel, composer, 805306374, 506);
            composer.endGroup(true);
            // Each branch here opens a replace group with its own key, so the slots inside one
            // branch are never read as the other's when unsaved, the error or the dialog flag
            // flips.
            if (unsaved) {
                composer.startReplaceGroup(-1971743637);
                ComposeHelpers.noticeText("Salve os modelos para poder aplic\u00e1-los a outros projetos.", null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(-994444292);
            }
            composer.endGroup(false);
            String error = action.error();
            if (error == null) {
                composer.startReplaceGroup(-994424794);
            } else {
                composer.startReplaceGroup(-994424793);
                ComposeHelpers.errorText(error, null, composer, 0, 2);
            }
            composer.endGroup(false);
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(-994376991);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new ToggleLambdas(dialogOpen, (byte) 22);
                    composer.updateRememberedValue(closeDialog);
                }
                Action0 onCloseDialog = (Action0) closeDialog;
                // The apply action is rebuilt when the async action or workspace changed, or
                // templates' slot reads changed; dialogOpen needs no key because its identity
                // never changes.
                boolean applyKey = composer.changedInstance(action) | (workspaceBits == 4 || composer.changedInstance(workspace))
                        | ((dirty & 0x380) == 256);
                Object apply = composer.rememberedValue();
                if (applyKey || apply == empty) {
                    apply = new ApplyTemplatesAction(action, dialogOpen, workspace, templates, (byte) 0);
                    composer.updateRememberedValue(apply);
                }
                // The dialog lists others, the projects other than the current one, not the
                // templates map; the apply action captures templates itself.
                applyTemplatesDialog(others, onCloseDialog, (Action1) apply, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-994074276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TemplatesRestart(workspace, currentProjectId, templates, unsaved, onPick, changed, (byte) 1);
    }

    /**
     * Account settings screen with five tabs: dados, assinatura, notificacoes, seguranca and
     * agentes. It reads the logged-in user from the session events and keeps editable name and
     * role fields in remembered state. It works out which of the two differ from the stored
     * profile and feeds that to a save bar with save and reset actions. The selected tab, starting
     * at "dados", picks the section drawn under the tab bar.
     */
    public static final void accountSettings(AppConfig config, FileManager fileManager, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1668274161);
        int dirty = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(fileManager) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Any session state other than LoggedIn leaves user null, and then both fields start
            // empty.
            AuthState session = (AuthState) ComposeHelpers.collectAsState(config.getSession().getEvents(), composer)
                    .getValue();
            LoggedIn loggedIn;
            if (session instanceof LoggedIn) {
                loggedIn = (LoggedIn) session;
            } else {
                loggedIn = null;
            }
            User user;
            if (loggedIn != null) {
                user = loggedIn.user;
            } else {
                user = null;
            }
            // The name field is keyed on the stored name: when a new stored name arrives, it
            // replaces whatever the user had typed.
            boolean nameChanged = composer.changed(user != null ? user.name : null);
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            if (nameChanged || remembered == empty) {
                String userName = user != null ? user.name : null;
                remembered = StateFactory.mutableStateOf(userName == null ? "" : userName);
                composer.updateRememberedValue(remembered);
            }
            Settable nameState = (Settable) remembered;
            // The role field follows the same rule, keyed on the stored job title.
            boolean roleChanged = composer.changed(user != null ? user.jobTitle : null);
            Object rememberedRole = composer.rememberedValue();
            if (roleChanged || rememberedRole == empty) {
                String userRole = user != null ? user.jobTitle : null;
                rememberedRole = StateFactory.mutableStateOf(userRole == null ? "" : userRole);
                composer.updateRememberedValue(rememberedRole);
            }
            Settable roleState = (Settable) rememberedRole;
            Object rememberedSaved = composer.rememberedValue();
            if (rememberedSaved == empty) {
                rememberedSaved = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaved);
            }
            Settable savedFlag = (Settable) rememberedSaved;
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                rememberedTab = StateFactory.mutableStateOf("dados");
                composer.updateRememberedValue(rememberedTab);
            }
            Settable selectedTab = (Settable) rememberedTab;
            // Preferences are read only to key the launched effect below, which is relaunched
            // whenever they change.
            Object preferences = ComposeHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) EntitySyncPartsKt.getPrefsSync(config).prefsStore, composer)
                    .getValue();
            int configBits = dirty & 0xe;
            // The effect is rebuilt when config's slot reads changed or config is a different
            // instance.
            int effectKey = configBits != 4 && !composer.changedInstance(config) ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (effectKey != 0 || effect == empty) {
                effect = new FilePickerCoroutine(config, selectedTab, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            Arrangements.launchedEffect((Action2) effect, composer, preferences);
            Scheduler action = LayoutBlocks.rememberAsyncAction(composer);
            String nameValue = (String) nameState.getValue();
            String roleValue = (String) roleState.getValue();
            // Both fields are compared after trimming, so a name typed as " abc " counts as "abc".
            String newName = TextUtils.trim(nameValue).toString();
            String newRole = TextUtils.trim(roleValue).toString();
            // A name that is empty after trimming, or equal to the stored name, means no name
            // change, so clearing the field never sends an empty name.
            if (newName.length() <= 0 || newName.equals(user != null ? user.name : null)) {
                newName = null;
            }
            String currentRole;
            if (user != null) {
                currentRole = user.jobTitle;
            } else {
                currentRole = null;
            }
            // A missing stored role counts as empty. An empty field with no stored role is no
            // change, while emptying a stored role is kept as a change to the empty string.
            if (Equality.areEqual(newRole, currentRole == null ? "" : currentRole)) {
                newRole = null;
            }
            // changes holds whichever parts differ; editing only the role gives a pair of null and
            // the new role. When neither differs it becomes null, which the save bar receives as
            // having no changes.
            ValuePair changes = new ValuePair(newName, newRole);
            if (newName == null && newRole == null) {
                changes = null;
            }
            // The save action is rebuilt when the name state, the async action, the changes object
            // or config differ from the last pass.
            boolean saveKey = composer.changed(nameState) | composer.changedInstance(action) | composer.changedInstance(changes)
                    | (configBits == 4 || composer.changedInstance(config));
            Object save = composer.rememberedValue();
            if (saveKey || save == empty) {
                save = new SaveProfileAction((byte) 8, nameState, savedFlag, action, changes, config);
                composer.updateRememberedValue(save);
            }
            Action0 onSave = (Action0) save;
            boolean resetKey = composer.changed(nameState) | composer.changedInstance(user) | composer.changed(roleState)
                    | composer.changedInstance(action);
            Object reset = composer.rememberedValue();
            if (resetKey || reset == empty) {
                // Reset captures the stored user and both field states.
                reset = new ResetProfileAction(user, action, nameState, roleState);
                composer.updateRememberedValue(reset);
            }
            Action0 onReset = (Action0) reset;
            // The save bar gets whether there are changes, whether the async action is running,
            // its error, the saved flag, and the save and reset callbacks.
            SaveBarUi.saveBar(new ConfigMapHelper(changes != null, action.isRunning(), action.error(),
                    ((Boolean) savedFlag.getValue()).booleanValue(), onSave, onReset), false, composer, 0, 2);
            boolean hasChanges = changes != null;
            AppIcon profileIcon = AppIcon.CircleUser;
            AppIcon signatureIcon = AppIcon.Signature;
            // Only the Dados tab carries the has-changes flag, so unsaved edits are flagged on
            // that tab alone.
            List tabs = ComposeHelpers.listOfItems(new TabItem[]{new TabItem("dados", "Dados", profileIcon, hasChanges),
                    new TabItem("assinatura", "Assinatura", signatureIcon, false),
                    new TabItem("notificacoes", "Notifica\u00e7\u00f5es", AppIcon.Envelope, false),
                    new TabItem("seguranca", "Seguran\u00e7a", AppIcon.Shield, false),
                    new TabItem("agentes", "Agentes de IA", AppIcon.Robot, false)});
            String currentTab = (String) selectedTab.getValue();
            Object select = composer.rememberedValue();
            if (select == empty) {
                select = new FieldUpdater(selectedTab, (byte) 21);
                composer.updateRememberedValue(select);
            }
            TabBars.tabBar(tabs, currentTab, (Action1) select, composer, 384);
            // Each tab draws inside its own replace-group key. The default branch takes "agentes"
            // and any other value, so an unknown tab still shows the agents section.
            switch ((String) selectedTab.getValue()) {
                case "seguranca":
                    composer.startReplaceGroup(-1188585491);
                    // The 8 sets bit 3, the flag that projectsScreen and autoInsertOptions here
                    // read as "compare the first parameter by instance"; config's and
                    // fileManager's slot bits are passed through.
                    Arrangements.securitySection(config, fileManager, composer, 8 | configBits | dirty & 0x70);
                    composer.endGroup(false);
                    break;
                case "dados": {
                    composer.startReplaceGroup(-1188610647);
                    String email;
                    if (user != null) {
                        email = user.email;
                    } else {
                        email = null;
                    }
                    // The section subtitle is the user's email, or empty when there is no user.
                    Sections.sectionCard("Dados", null, profileIcon, email != null ? email : "", false, false, null, null,
                            ComposableLambdas.rememberLambda(-464350759,
                                    new ConnectorSettingsContent(nameState, roleState, savedFlag, (byte) 1), composer),
                            composer, 100663686, 242);
                    composer.endGroup(false);
                    break;
                }
                case "notificacoes":
                    composer.startReplaceGroup(-1188587103);
                    DefaultProxy.notificationsSection(config, composer, 8 | configBits);
                    composer.endGroup(false);
                    break;
                case "assinatura":
                    composer.startReplaceGroup(-1188595645);
                    Sections.sectionCard("Assinatura dos projetos", null, signatureIcon,
                            "Como fica com o nome e o cargo da aba Dados", false, false, null, null,
                            ComposableLambdas.rememberLambda(-291121982,
                                    new ComposeLambdaBlock((byte) 20, nameState, roleState, config, user), composer),
                            composer, 100666758, 242);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-1188583989);
                    ScreenParts.agentsSection(config, fileManager, composer, 8 | configBits | dirty & 0x70);
                    composer.endGroup(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaInvoker(config, fileManager, changed, (byte) 1);
        }
    }

    /**
     * Wraps the settings content in a provider for a SaveBarSource remembered once, so every
     * section below reads the same source through the local. A launched effect built from
     * onSearchChange and the source's active flag runs again whenever that flag flips or
     * onSearchChange changes.
     */
    public static final void settingsScreen(AppConfig config, FileManager fileManager, Action1 onSearchChange,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1629890103);
        int dirty = (composer.changedInstance(config) ? 4 : 2) | changed | (composer.changed(fileManager) ? 32 : 16)
                | (composer.changedInstance(onSearchChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            if (remembered == empty) {
                remembered = new SaveBarSource();
                composer.updateRememberedValue(remembered);
            }
            SaveBarSource source = (SaveBarSource) remembered;
            boolean active = source.isActive();
            Boolean activeKey = active;
            // Relaunch when onSearchChange's slot reads changed (its bits equal 256) or active
            // differs from the last pass.
            boolean effectKey = ((dirty & 0x380) == 256) | composer.changedBoolean(active);
            Object effect = composer.rememberedValue();
            if (effectKey || effect == empty) {
                effect = new SearchEffect(onSearchChange, active, null);
                composer.updateRememberedValue(effect);
            }
            Arrangements.launchedEffect((Action2) effect, composer, activeKey);
            LocalProviders.provide(SaveBarUi.localValueSource.provides(source),
                    ComposableLambdas.rememberLambda(667385097, new DialogRestartLambdas(source, config, fileManager, (byte) 26),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(config, fileManager, onSearchChange, changed, (byte) 3);
        }
    }

    /**
     * Box that draws content inside a scaled layer driven by a remembered zoom holder; layout,
     * wheel and pointer events go to handlers on that holder. A reset chip appears at the top
     * centre while zoomed, or when some screen's scale factor is above 1.01, and shows the zoom or
     * screen scale as a percentage.
     */
    public static final void pinchZoomContainer(UiModifier modifier, RestartableLambda content, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(454988071);
        // ORing 6 sets both low bits of slot 0, so only bit 0 and content's slot decide the skip
        // test below.
        int dirty = changed | 6;
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            if (remembered == empty) {
                remembered = new StateHolder2();
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 holder = (StateHolder2) remembered;
            ZoomState zoomState = holder.getState();
            // Finds the first screen whose scaleFactor exceeds 1.01, or null; the margin keeps a
            // factor at or barely over 1 from counting as scaled.
            Iterator iterator = Screens.current.screens.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(((ScreenInfo) found).scaleFactor > 1.01F));
            ScreenInfo scaledScreen = (ScreenInfo) found;
            FillModifier fillSize = SizeModifiers.fillSize;
            UiModifier clipped = LayoutUtils.clipBounds(fillSize);
            // The three handlers on the holder are remembered once: kind 0 for layout changes,
            // kind 1 for wheel events, and a pointer handler installed with Unit as its key, so
            // the pointer input is never restarted by a key change.
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new ZoomGestureHandlers(holder, (byte) 0);
                composer.updateRememberedValue(layoutCallback);
            }
            UiModifier observed = WorkspaceUi.observeLayout(clipped, (Action1) layoutCallback);
            Object wheelCallback = composer.rememberedValue();
            if (wheelCallback == empty) {
                wheelCallback = new ZoomGestureHandlers(holder, (byte) 1);
                composer.updateRememberedValue(wheelCallback);
            }
            UiModifier withWheel = WheelModifiers.onWheel(observed, (Action1) wheelCallback);
            Object pointerCallback = composer.rememberedValue();
            if (pointerCallback == empty) {
                pointerCallback = new ZoomPointerHandler(holder, (byte) 3);
                composer.updateRememberedValue(pointerCallback);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerCallback;
            UiModifier gestures = PointerInputs.pointerInput(withWheel, UnitValue.instance, handler);
            Alignment2D topStart = SharedConstants.topStart;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composer, gestures);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyDefaults(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The layer lambda reads zoomState and is rebuilt when zoomState differs from the last
            // pass.
            boolean stateChanged = composer.changed(zoomState);
            Object layer = composer.rememberedValue();
            if (stateChanged || layer == empty) {
                layer = new DispatchFunction(zoomState, (byte) 9);
                composer.updateRememberedValue(layer);
            }
            UiModifier scaled = Buttons.scaledLayer(fillSize, (Action1) layer);
            BoxPolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = ComposeHelpers.materializeModifier(composer, scaled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            KeyHashWriter.write(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            Integer contentChanged = 54;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content receives the box scope and a fixed changed value of 54.
            content.invoke(boxScope, composer, contentChanged);
            composer.endGroup(true);
            // Nothing to show still opens and closes an empty replace group, keeping the group
            // structure the same in both branches.
            if (!zoomState.isZoomed() && scaledScreen == null) {
                composer.startReplaceGroup(1116894421);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1116035287);
                // The chip shows zoomState.scale when zoomed, otherwise the scaled screen's
                // factor, times 100 and rounded; a zoom of 1.5 shows 150, an unzoomed screen at
                // 1.25 shows 125.
                int zoomPercent = ScreenParts.roundToInt(
                        (zoomState.isZoomed() ? zoomState.scale : scaledScreen != null ? scaledScreen.scaleFactor : 1.0F) * 100.0F);
                ShapeSpec shape = ((ShapeSet) composer.readLocal(ShapeLocals.localShapes)).buttonShape;
                CompositionLocalKey localColors = ColorSchemes.localColors;
                long containerColor = ((ThemeState) composer.readLocal(localColors)).buttonContainer;
                long contentColor = ((ThemeState) composer.readLocal(localColors)).buttonContent;
                UiModifier resetModifier = TestTags.withTag(
                        LayoutHelpers.padding(boxScope.align(EmptyModifier.instance, SharedConstants.topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        "pinch-zoom-reset");
                Object resetZoom = composer.rememberedValue();
                if (resetZoom == empty) {
                    resetZoom = new CallbackAction(holder, (byte) 11);
                    composer.updateRememberedValue(resetZoom);
                }
                // Clicking the chip runs a CallbackAction on the holder, remembered once; the chip
                // carries the "pinch-zoom-reset" test tag.
                Surfaces.clickableSurface((Action0) resetZoom, resetModifier, false, shape, containerColor, contentColor, 4.0F,
                        null, null,
                        ComposableLambdas.rememberLambda(415144851, new ZoomLabelContent(zoomPercent, (byte) 5), composer),
                        composer, 12582918, 836);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full run the restart block is given EmptyModifier; after a skip it keeps the
            // caller's modifier.
            restartModifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindDispatcher((Modifier2) restartModifier, (ComposableLambda4) content, changed, (byte) 2);
        }
    }

    /**
     * Detail pane driven by the selection holder: it stacks an optional banner, error text and
     * notice, then uses selectedProjectId to pick what fills the rest.
     */
    public static final void projectDetailPane(WorkspaceViewModel workspace, List projects, ThreadStateHolder selection,
            ComposerHandle composer, int changed) {
        // banner is read from selection before the restart group opens.
        ObservableState banner = selection.banner;
        composer.startRestartGroup(-307680155);
        int dirty = changed | (composer.changedInstance(workspace) ? 4 : 2) | (composer.changed(projects) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null banner value draws nothing; otherwise the pair's first and second values are
            // the banner title and subtitle.
            TwoValues bannerValue = (TwoValues) banner.getValue();
            if (bannerValue == null) {
                composer.startReplaceGroup(-639173612);
            } else {
                composer.startReplaceGroup(-639173611);
                projectBanner((String) bannerValue.first, (String) bannerValue.second, composer, 0);
            }
            composer.endGroup(false);
            String error = (String) selection.error.getValue();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (error == null) {
                composer.startReplaceGroup(-639108698);
            } else {
                composer.startReplaceGroup(-639108697);
                ComposeHelpers.errorText(error, LayoutHelpers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 48, 0);
            }
            composer.endGroup(false);
            String notice = (String) selection.notice.getValue();
            if (notice == null) {
                composer.startReplaceGroup(-639038297);
            } else {
                composer.startReplaceGroup(-639038296);
                ComposeHelpers.noticeText(notice, LayoutHelpers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 48, 0);
            }
            composer.endGroup(false);
            // A null id shows an empty state unless a banner is up, -1 the new-project form, -2
            // the import form, and any other id the details of the matching project from projects.
            Long selectedId = (Long) selection.selectedProjectId.getValue();
            if (selectedId == null) {
                composer.startReplaceGroup(672125982);
                // While a banner is showing, the empty state is left out.
                if ((TwoValues) banner.getValue() == null) {
                    composer.startReplaceGroup(-638904128);
                    Sections.emptyState(AppIcon.Building, "Projetos",
                            "Escolha um projeto \u00e0 esquerda para ver os dados, o Nimbus Post, a assinatura e o conector.",
                            null, composer, 438, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-638753251);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                long id = selectedId;
                SharedConstants empty = ComposerSentinel.empty;
                // The create and cancel callbacks capture only the selection holder, so they are
                // remembered once with no keys.
                if (id == -1L) {
                    composer.startReplaceGroup(672132491);
                    Object create = composer.rememberedValue();
                    if (create == empty) {
                        create = new ProjectLambdas(selection, (byte) 22);
                        composer.updateRememberedValue(create);
                    }
                    Action3 onCreate = (Action3) create;
                    Object cancel = composer.rememberedValue();
                    if (cancel == empty) {
                        cancel = new ProjectFormActions(selection, (byte) 2);
                        composer.updateRememberedValue(cancel);
                    }
                    ProjectForms.newProjectForm(workspace, onCreate, (Action0) cancel, composer, 8 | dirty & 0xe);
                    composer.endGroup(false);
                } else if (selectedId.longValue() != -2L) {
                    composer.startReplaceGroup(-638366929);
                    Iterator iterator = projects.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ProjectSummary) candidate).id != selectedId.longValue());
                    ProjectSummary project = (ProjectSummary) candidate;
                    if (project == null) {
                        composer.startReplaceGroup(-638366930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-638366929);
                        Object select = composer.rememberedValue();
                        if (select == empty) {
                            select = new ProjectSelectActions(selection, (byte) 1);
                            composer.updateRememberedValue(select);
                        }
                        Action1 onSelect = (Action1) select;
                        ProjectSummaryCompanion companion = ProjectSummary.Companion;
                        // The details get workspace's slot bits from dirty plus 0x48.
                        ProjectForms.projectDetails(workspace, project, onSelect, composer, dirty & 0xe | 0x48);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(672141564);
                    WorkspaceUi.importProjectForm(workspace, composer, 8 | dirty & 0xe);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProjectPaneLambdas(workspace, projects, selection, changed, (byte) 0);
        }
    }

    /**
     * Modal sheet showing project; visible and onDismiss go straight to the sheet.
     */
    public static final void projectSheet(ProjectSummary project, boolean visible, Action0 onDismiss, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(1876603826);
        int dirty = (composer.changedInstance(project) ? 4 : 2) | changed | (composer.changedBoolean(visible) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RestartableLambda content = ComposableLambdas.rememberLambda(-786686198, new ProjectLambdas(project, (byte) 21),
                    composer);
            // Shifting right by 3 moves visible's slot to slot 0 and onDismiss's to slot 1,
            // matching modalSheet's first two parameters: a changed visible (32) becomes 4. 0x180
            // fills the slot of the content lambda.
            int shifted = dirty >> 3;
            LayoutBlocks.modalSheet(visible, onDismiss, content, composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(project, visible, onDismiss, changed, (byte) 11);
        }
    }

    /**
     * Signature preview for one of the user's projects, drawn with the name and role from the
     * account fields rather than the stored profile. A dropdown picks the project; the preview is
     * built again only when the project, the stored signatures, name or role change.
     */
    public static final void projectSignature(AppConfig config, User user, String name, String role, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(1024299777);
        int dirty = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(user) ? 32 : 16)
                | (composer.changed(name) ? 256 : 128) | (composer.changed(role) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueState projects = ComposeHelpers.collectAsState(config.projectStore.projects, composer);
            ReadableState signatures = ComposeHelpers.collectAsState(config.signatures, composer);
            Object remembered = composer.rememberedValue();
            SharedConstants empty = ComposerSentinel.empty;
            // The initial choice is made once: the first project with a non-blank
            // signatureTemplate, else the first project, else null. Later changes to the list do
            // not move it.
            if (remembered == empty) {
                Iterator iterator = ((List) projects.getValue()).iterator();
                Object candidate;
                String signature;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    signature = ((Project) candidate).signatureTemplate;
                } while (signature == null || TextUtils.isBlank(signature));
                Project initial = (Project) candidate;
                Long initialId;
                if (initial == null && (initial = (Project) ListUtil.firstOrNull((List) projects.getValue())) == null) {
                    initialId = null;
                } else {
                    initialId = initial.id;
                }
                remembered = StateFactory.mutableStateOf(initialId);
                composer.updateRememberedValue(remembered);
            }
            ValueState selectedId = (ValueState) remembered;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            ValueState menuOpen = (ValueState) rememberedMenu;
            // No projects: only a notice is drawn, then the restart group is closed and the
            // function returns through its own restart block kind (0).
            if (((List) projects.getValue()).isEmpty()) {
                composer.startReplaceGroup(-827555376);
                ComposeHelpers.noticeText("Voc\u00ea ainda n\u00e3o est\u00e1 em nenhum projeto.", null, composer, 6, 2);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SignatureRestart(config, user, name, role, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group keeps this branch's group structure parallel to the notice
            // branch.
            composer.startReplaceGroup(-827477535);
            composer.endGroup(false);
            // Looks up the chosen id in the current list; a null id, or one no longer in the list,
            // gives null.
            Iterator iterator = ((List) projects.getValue()).iterator();
            Object candidate;
            long candidateId;
            Long currentId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((Project) candidate).id;
                currentId = (Long) selectedId.getValue();
            } while (currentId == null || candidateId != currentId.longValue());
            Project selected = (Project) candidate;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composer, EmptyModifier.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyDefaults(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new MenuToggles(menuOpen, (byte) 19);
                composer.updateRememberedValue(openMenu);
            }
            Buttons.outlinedButton((Action0) openMenu, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(638267897, new ProjectLambdas(selected, (byte) 16), composer), composer,
                    805306374, 510);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new MenuToggles(menuOpen, (byte) 20);
                composer.updateRememberedValue(closeMenu);
            }
            LayoutHelpers.dropdownMenu(menuVisible, (Action0) closeMenu, false,
                    ComposableLambdas.rememberLambda(-1944376503,
                            new ConnectorSettingsContent(new ReadOnlySettable(projects), (Settable) selectedId, (Settable) menuOpen, (byte) 0), composer),
                    composer, 3120, 4);
            composer.endGroup(true);
            // Nothing chosen: the picker above is still drawn but no preview; the function returns
            // through restart block kind 1.
            if (selected == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SignatureRestart(config, user, name, role, changed, (byte) 1);
                    return;
                }
                return;
            }
            List signatureList = (List) signatures.getValue();
            // name's slot (0x380 masked equal to 256) and role's slot (0x1c00 masked equal to
            // 2048) trigger a rebuild alongside the chosen project and the signature list.
            boolean previewKey = composer.changed(selected) | composer.changed(signatureList) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object preview = composer.rememberedValue();
            if (previewKey || preview == empty) {
                Iterable allSignatures = (List) signatures.getValue();
                long projectId = selected.id;
                Iterator signatureIterator = allSignatures.iterator();
                Object match;
                Long matchProjectId;
                do {
                    if (!signatureIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = signatureIterator.next();
                    matchProjectId = ((SignatureConfig) match).projectId;
                } while (matchProjectId == null || matchProjectId.longValue() != projectId);
                SignatureConfig signatureConfig = (SignatureConfig) match;
                // No saved config for the project: a default one is built with id -1 and an
                // address of "contato@" plus the project's domain, or a fixed example address when
                // the domain is null.
                if (signatureConfig == null) {
                    String domain = selected.domain;
                    String address = domain != null ? "contato@".concat(domain) : "contato@exemplo.com.br";
                    Long boxedProjectId = projectId;
                    signatureConfig = new SignatureConfig(-1L, address, null, boxedProjectId, null, true, true, false, null, null,
                            null, 0, null, EmptyListValue.instance, null, null, null, null);
                }
                User author;
                // With no user, a blank user with id -1 lets the preview still render.
                if (user == null) {
                    author = new User(-1L, "", "", null, false, true, new JsonObject(EmptyMap.INSTANCE));
                } else {
                    author = user;
                }
                String trimmedName = TextUtils.trim(name).toString();
                String trimmedRole = TextUtils.trim(role).toString();
                // A role that is empty after trimming becomes null rather than an empty string.
                String roleOrNull = trimmedRole.length() == 0 ? null : trimmedRole;
                User edited = new User(author.id, trimmedName, author.email, roleOrNull, author.isSuperadmin, author.canAddPersonalAccounts,
                        author.uiPrefs);
                // The preview is built for a one-element project list holding only the chosen
                // project.
                preview = SignaturePreview.build(signatureConfig, ComposeHelpers.listOfOne(selected), edited);
                // A null build result falls back to two empty strings, so render always gets a
                // value.
                if (preview == null) {
                    preview = new RenderedSignature("", "");
                }
                composer.updateRememberedValue(preview);
            }
            RenderedSignature rendered = (RenderedSignature) preview;
            String signature = selected.signatureTemplate;
            // The caption appears only when the project has no non-blank template of its own, the
            // same test used to make the initial choice.
            if (signature != null && !TextUtils.isBlank(signature)) {
                composer.startReplaceGroup(-826532159);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-826795659);
                TextStyle captionStyle = ((TypographySet) composer.readLocal(Typographies.localTypography)).captionStyle;
                long mutedColor = ((ThemeState) composer.readLocal(ColorSchemes.localColors)).mutedText;
                Texts.text("Este projeto n\u00e3o tem assinatura pr\u00f3pria: vale a da conta (Contas e projetos).",
                        SizeModifiers.fillWidth, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 54, 0, 131064);
                composer.endGroup(false);
            }
            SignaturePreview.render(rendered, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignatureRestart(config, user, name, role, changed, (byte) 2);
        }
    }

    /**
     * Projects screen: collects accounts, projects and roots from the workspace, keeps a selection
     * holder seeded with initialProjectId, and lays out a split pane whose two lambdas both
     * receive that holder along with the collected state.
     */
    public static final void projectsScreen(WorkspaceViewModel workspace, Long initialProjectId, ComposerHandle composer,
            int changed) {
        // store is read before the restart group opens; its projects and roots flows are collected
        // in the body.
        WorkspaceStore store = workspace.store;
        composer.startRestartGroup(266792433);
        int dirty;
        // When the caller leaves slot 0 undetermined (bits 1 and 2 clear), the slot is computed
        // here and bit 3 picks changedInstance over changed; otherwise the caller's bits are used
        // as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(workspace) : composer.changedInstance(workspace)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // initialProjectId's slot is computed the same way, only when the caller left bits 4 and 5
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialProjectId) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueState accounts = ComposeHelpers.collectAsState(workspace.accounts, composer);
            ValueState projects = ComposeHelpers.collectAsState((StateStream) store.projects, composer);
            ValueState roots = ComposeHelpers.collectAsState((StateStream) store.roots, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.empty) {
                // The holder is created once, and initialProjectId is applied only then, so a
                // later different initialProjectId does not move the selection.
                ThreadStateHolder holder = new ThreadStateHolder();
                remembered = holder;
                holder.selectedProjectId.setValue(initialProjectId);
                composer.updateRememberedValue(remembered);
            }
            ThreadStateHolder selection = (ThreadStateHolder) remembered;
            // The pane key uses the project id with a "p" prefix, else the root id with an "r"
            // prefix, else null; it changes whenever the selection does.
            Number projectId = (Long) selection.selectedProjectId.getValue();
            String paneKey;
            if (projectId != null) {
                paneKey = StringUtil.withPrefix(projectId.longValue(), "p");
            } else {
                Number rootId = (Long) selection.selectedRootId.getValue();
                if (rootId == null) {
                    paneKey = null;
                } else {
                    paneKey = StringUtil.withPrefix(rootId.longValue(), "r");
                }
            }
            LayoutBlocks.splitPane(paneKey,
                    ComposableLambdas.rememberLambda(-782047072, new ProjectListContent(workspace, accounts, selection, projects),
                            composer),
                    ComposableLambdas.rememberLambda(340232127,
                            new MenuContentLambdas(selection, workspace, projects, roots, accounts, (byte) 12), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProjectsRestart(workspace, initialProjectId, changed, (byte) 2);
        }
    }

    /**
     * Column with a prompt, a flow row of options for where the signature is inserted
     * automatically, built from defaults and onChange, and a caption in the secondary text colour.
     */
    public static final void autoInsertOptions(DraftDefaults defaults, Action0 onChange, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1340967182);
        int dirty;
        // Same slot rule as projectsScreen: slot 0 is computed only when the caller left it
        // undetermined, with bit 3 choosing an instance comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(defaults) : composer.changedInstance(defaults)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, EmptyModifier.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyDefaults(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
            CompositionLocalKey localTypography = Typographies.localTypography;
            Texts.text("Inserir a assinatura automaticamente em:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TypographySet) composer.readLocal(localTypography)).bodyStyle, composer, 6, 0, 131070);
            // The options row spaces its items 12 apart; its content lambda gets defaults and
            // onChange.
            LayoutUtils.flowRow(null, new SpacedArrangement(12.0F, new MiscLambdas((byte) 1)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(1407015763, new ScreenBlockRenderer(defaults, onChange, (byte) 3), composer),
                    composer, 1572912, 61);
            TextStyle captionStyle = ((TypographySet) composer.readLocal(localTypography)).captionStyle;
            Texts.text("O bot\u00e3o \"Inserir assinatura\" do editor funciona mesmo com as tr\u00eas desmarcadas.", null,
                    ((ThemeState) composer.readLocal(ColorSchemes.localColors)).secondaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AutoInsertRestart(defaults, onChange, changed, (byte) 0);
        }
    }

    /**
     * Theme chooser: a bold title, then a flow row spaced 8 apart horizontally and 4 vertically,
     * whose options come from a renderer given theme and onChange.
     */
    public static final void themeSelector(ThemeMode theme, Action1 onChange, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-490276829);
        // theme is compared by ordinal in slot 0 and onChange by instance in slot 1.
        int dirty = changed | (composer.changedInt(theme.ordinal()) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle titleStyle = ((TypographySet) composer.readLocal(Typographies.localTypography)).titleStyle;
            Texts.text("Tema", null, 0L, 0L, null, WeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131006);
            SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, new MiscLambdas((byte) 1));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new MiscLambdas((byte) 1));
            LayoutUtils.flowRow(LayoutHelpers.padding(EmptyModifier.instance, 0.0F, 4.0F, 0.0F, 0.0F, 13), horizontalSpacing,
                    verticalSpacing, null, 0, 0,
                    ComposableLambdas.rememberLambda(-213722594, new ScreenBlockRenderer(theme, onChange, (byte) 13), composer),
                    composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionListContent(theme, onChange, changed, (byte) 16);
        }
    }

    /**
     * Registers a close handler built from channel on owner's channel, or runs it at once when
     * that channel is already closed. Only BufferedChannelImpl targets are handled; any other
     * channel type is left untouched. The handler slot is set with compare-and-swap, and the
     * closed state is checked again after installing, so a close that races with registration is
     * still seen here.
     */
    public static final void invokeOnCloseHandler(ChannelHandle channel, ChannelOwner owner) {
        ChannelHandle target = (ChannelHandle) owner.channel;
        boolean buffered = target instanceof BufferedChannelImpl;
        Throwable cause = null;
        BufferedChannelImpl impl;
        if (buffered) {
            impl = (BufferedChannelImpl) target;
        } else {
            impl = null;
        }
        if (impl != null) {
            DispatchFunction6 handler = new DispatchFunction6(channel, (byte) 21);
            // A non-null _closedCause means the channel is already closed.
            ClosedMarker closed = (ClosedMarker) impl._closedCause;
            if (closed != null) {
                Throwable closeCause = closed.cause;
                // The handler gets null for a close without a cause, a copy for a CopyableError, a
                // new cancellation with the same message for a CancellationException, and the
                // cause wrapped in a WrappedCancellation otherwise.
                if (closeCause != null) {
                    if (closeCause instanceof CopyableError) {
                        cause = ((CopyableError) closeCause).copyError();
                    } else if (closeCause instanceof CancellationException) {
                        cause = MessagingUtils.cancellation(((CancellationException) closeCause).getMessage(), closed.cause);
                    } else {
                        cause = new WrappedCancellation(closeCause);
                    }
                }
                handler.invoke(cause);
                return;
            }
            Unsafe unsafe;
            long offset;
            // The swap is retried while the slot still reads null, after a swap that failed with
            // nothing installed; if another handler is already there, the loop ends in the
            // one-handler failure.
            do {
                unsafe = UnsafeAccess.unsafe;
                offset = BufferedChannelImpl.closeHandlerOffset;
                // Installs only into an empty slot; once installed, the handler is there for a
                // close that happens later.
                if (unsafe.compareAndSwapObject(impl, offset, null, handler)) {
                    ClosedMarker closedNow = (ClosedMarker) impl._closedCause;
                    // Checked again after installing: if the close came in between, the handler is
                    // swapped back out and run here.
                    if (closedNow != null) {
                        // closed concurrently: take the handler back and run it here
                        Unsafe unsafeAgain;
                        long offsetAgain;
                        do {
                            unsafeAgain = UnsafeAccess.unsafe;
                            offsetAgain = BufferedChannelImpl.closeHandlerOffset;
                            // Retried while the slot still holds this handler; once it holds
                            // anything else, the method returns without running it.
                            if (unsafeAgain.compareAndSwapObject(impl, offsetAgain, handler, null)) {
                                Throwable closeCause = closedNow.cause;
                                if (closeCause != null) {
                                    if (closeCause instanceof CopyableError) {
                                        cause = ((CopyableError) closeCause).copyError();
                                    } else if (closeCause instanceof CancellationException) {
                                        cause = MessagingUtils.cancellation(((CancellationException) closeCause).getMessage(),
                                                closedNow.cause);
                                    } else {
                                        cause = new WrappedCancellation(closeCause);
                                    }
                                }
                                handler.invoke(cause);
                                return;
                            }
                        } while (unsafeAgain.getObjectVolatile(impl, offsetAgain) == handler);
                    }
                    return;
                }
            } while (unsafe.getObjectVolatile(impl, offset) == null);
            // A different handler is already installed, so registration fails through failState
            // with the one-handler message.
            MiscLambdas.failState("Only one invokeOnClose handler is supported per channel");
            return;
        }
    }

    /**
     * Waits on every deferred in the list through one suspendable result, shared by a
     * JoinAllHandler registered on each deferred. An empty list returns an empty list at once
     * without suspending.
     */
    public static final Object awaitAll(ArrayList deferreds, ContinuationHandle continuation) {
        if (deferreds.isEmpty()) {
            return EmptyListValue.instance;
        }
        int index = 0;
        // The list is copied into an array, so later changes to the list do not change what is
        // awaited.
        DeferredHandle[] array = (DeferredHandle[]) deferreds.toArray(new DeferredHandle[0]);
        AwaitAllState state = new AwaitAllState(array);
        SuspendableResult result = new SuspendableResult(1, Continuations.intercepted(continuation));
        // The result is made cancellable before any handler is registered.
        result.initCancellability();
        int length = array.length;
        JoinAllHandler[] handlers = new JoinAllHandler[length];
        for (int i = 0; i < length; i++) {
            DeferredHandle deferred = array[i];
            ((StartableJob) deferred).start();
            JoinAllHandler handler = new JoinAllHandler(state, result);
            handler.handle = MessagingUtils.invokeOnCompletion(deferred, true, handler);
            handlers[i] = handler;
        }
        // The disposer is attached to every handler only after all are registered, through a
        // volatile write so that a handler running on another thread sees it.
        DisposeAll disposer = new DisposeAll(handlers);
        for (; index < length; index++) {
            JoinAllHandler handler = handlers[index];
            UnsafeAccess.unsafe.putObjectVolatile(handler, JoinAllHandler.disposerOffset, disposer);
        }
        // If the result already completed while handlers were being registered, all handlers are
        // disposed now; otherwise disposal waits for cancellation.
        if (!(result.state() instanceof NotCompleted)) {
            disposer.disposeAll();
        } else {
            result.invokeOnCancellation(disposer);
        }
        return result.getResult();
    }

    /**
     * Cancels a consumed channel. A null cause cancels with null, a CancellationException is
     * passed through as is, and any other cause is wrapped in a cancellation with a fixed message
     * and the cause attached.
     */
    public static final void cancelConsumed(ConsumableChannel channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            }
            if (cancellation == null) {
                cancellation = MessagingUtils.cancellation("Channel was consumed, consumer had failed", cause);
            }
        }
        channel.cancel(cancellation);
    }

    public static final UiModifier withDefaultInsets(UiModifier modifier) {
        return modifier.then(InsetsModifier.instance);
    }

    public static final UiModifier conditionalClickable(UiModifier modifier, boolean enabled, InteractionTracker interactions) {
        // When disabled, EmptyModifier is appended and interactions is not used.
        return modifier.then(enabled ? new InteractionElement(interactions) : EmptyModifier.instance);
    }

    /**
     * Bit 0 means bold, a weight at or above the bold threshold; bit 1 means italic, a style of 1.
     * Bold upright gives 1, italic at normal weight gives 2, bold italic gives 3.
     */
    public static final int computeAxisFlags(WeightValue weight, int style) {
        boolean bold = weight.compareWeight(WeightValue.boldThreshold) >= 0;
        boolean italic = style == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        return italic ? 2 : 0;
    }

    /**
     * Maps ordinals 0 to 4 to fixed titles; the first four end in " (coluna n)", which fontAreaRow
     * cuts off in compact mode. Any other ordinal goes to Unreachable.fail.
     */
    public static final String columnTitle(FontArea area) {
        switch (area.ordinal()) {
            case 0:
                return "Pastas (coluna 1)";
            case 1:
                return "Lista de mensagens (coluna 2)";
            case 2:
                return "Conte\u00fado do e-mail (coluna 3)";
            case 3:
                return "Painel lateral (coluna 4)";
            case 4:
                return "Cabe\u00e7alhos, barras e menus";
            default:
                Unreachable.fail();
                return null;
        }
    }

    public static final int sumPadding(SpacingInfo spacing) {
        return spacing.leading + spacing.trailing;
    }

    /**
     * Turns an HTML fragment into an AnnotatedString for display. Markup with no text to show is
     * stripped, table row ends become line breaks and cell ends spaces, and the rest is parsed
     * into a TextRenderer that styles text and links. Styles still open are closed and blank space
     * is trimmed from both ends. Links get linkColor with an underline; a click handler exists
     * only when onLinkClick is non-null.
     */
    public static AnnotatedString htmlToStyledText(String html, long linkColor, long secondaryColor, Action1 onLinkClick) {
        LinkStyles linkStyles = new LinkStyles(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, TextDecorations.underline, null, 61438), null, null, null);
        int start = 0;
        LinkClickHandler clickHandler = onLinkClick != null ? new LinkClickHandler(onLinkClick, (byte) 0) : null;
        TextRenderer builder = new TextRenderer(secondaryColor, linkStyles, clickHandler);
        RegexPattern commentPattern = HtmlUtils.commentPattern;
        // Comments go first, then script, style, head and title blocks together with their
        // contents; removing comments first means tags inside a comment are never taken as real
        // blocks.
        String withoutBlocks = HtmlUtils.replaceTagBlocks(HtmlUtils.commentPattern.replaceAll(html, ""), "script|style|head|title", "",
                false);
        // (?is) makes the match case-insensitive and lets the pattern run across line breaks, so a
        // tag split over lines is still found.
        Pattern imagePattern = Pattern.compile("(?is)<img[^>]*>");
        String withoutImages = imagePattern.matcher(withoutBlocks).replaceAll("");
        Pattern structurePattern = Pattern.compile("(?is)</?(html|body|meta|link)[^>]*>");
        String withoutStructure = structurePattern.matcher(withoutImages).replaceAll("");
        // Row ends become breaks before cell ends become spaces: "<tr><td>a</td><td>b</td></tr>"
        // turns into "<tr><td>a <td>b <br>".
        Pattern rowEndPattern = Pattern.compile("(?i)</tr>");
        String withRowBreaks = rowEndPattern.matcher(withoutStructure).replaceAll("<br>");
        Pattern cellEndPattern = Pattern.compile("(?i)</td>");
        String withCellGaps = cellEndPattern.matcher(withRowBreaks).replaceAll(" ");
        // The input is trimmed before parsing; the first callback is bound to the builder's text
        // method.
        HtmlParser.parse(TextUtils.trim(withCellGaps).toString(), ParseMode.SIMPLE,
                new DispatchedAction(1, builder, TextRenderer.class, "text", "text(Ljava/lang/String;)V", 0, (byte) 1),
                new DispatchFunction6(builder, (byte) 13));
        TextBuffer textBuilder;
        // close every style that is still open
        while (true) {
            // Each stack entry holds its push index as the second value; a negative index means
            // nothing was pushed for that tag, so nothing is popped.
            ArrayList openTags = builder.styleStack;
            boolean noneOpen = openTags.isEmpty();
            textBuilder = builder.buffer;
            if (noneOpen) {
                break;
            }
            int pushIndex = ((Number) ((Attribute) openTags.remove(openTags.size() - 1)).second).intValue();
            if (pushIndex >= 0) {
                textBuilder.pop(pushIndex);
            }
        }
        AnnotatedString styled = textBuilder.build();
        String text = styled.getText();
        int length = text.length();
        int end;
        // The leading trim skips only newlines and spaces. start becomes -1 when the text is made
        // only of those, so "\n \n" gives an empty result.
        while (true) {
            end = -1;
            if (start >= length) {
                start = -1;
                break;
            }
            char charAt = text.charAt(start);
            if (charAt != '\n' && charAt != ' ') {
                break;
            }
            start++;
        }
        if (start < 0) {
            return new AnnotatedString("", java.util.Collections.emptyList());
        }
        int last = text.length() - 1;
        if (last >= 0) {
            while (true) {
                int previous = last - 1;
                char charAt = text.charAt(last);
                if (!ComposeHelpers.isWhitespace(charAt) && charAt != '\u2502') {
                    end = last;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                last = previous;
            }
        }
        end++;
        // end is exclusive after the increment, and the max guards a text that is only other
        // whitespace: "\t" gives start 0, end 0 and an empty result.
        return styled.subSequence(start, Math.max(start, end));
    }

    public static final UiModifier scrollableWith(UiModifier modifier, ScrollableStateHandle state, ScrollAxis orientation,
            OverscrollHandle overscroll, boolean enabled, FlingBehaviorHandle fling, InteractionTracker interactions,
            BringIntoViewHandle bringIntoView) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Vertical gets the vertical axis modifier and any other orientation the horizontal one;
        // the scrollable element is chained after it with the remaining arguments and false.
        return modifier.then(orientation == vertical ? LayoutUtils.axisModifier(emptyModifier, ScrollAxes.vertical)
                : LayoutUtils.axisModifier(emptyModifier, ScrollAxes.horizontal))
                .then(new ScrollableElement(overscroll, fling, interactions, orientation, state, bringIntoView, enabled, false));
    }

    /**
     * Binary search of offsets for index + 1: an exact match returns its position and a miss
     * returns the insertion point. With offsets [0, 5, 10], index 4 looks for 5 and returns 1;
     * index 5 looks for 6, misses between 5 and 10 and returns 2. The upper bound comes from the
     * length of keys, so offsets must be at least that long.
     */
    public static final int indexAfter(LineOffsets lines, int index) {
        int[] offsets = lines.offsets;
        int target = index + 1;
        int high = lines.keys.length - 1;
        int low = 0;
        int mid;
        // binary search; a miss yields the insertion point
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The unsigned shift halves the sum as unsigned, so a sum past the int range still
            // gives a non-negative middle.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~mid turns -low - 1 back into low, the insertion point.
        return ~mid;
    }
    // The six parts of the reply-template help (LambdaWrapperH kind 8), in the order it shows them:
    // where a reply applies, variables, filters, random choice, code, limits.
    public static final RestartableLambda menuLambdaA = new RestartableLambda(new SnippetHelpContent((byte) 4), -1436280601, false);
    public static final RestartableLambda menuLambdaB = new RestartableLambda(new SnippetHelpContent((byte) 5), -1436280600, false);
    public static final RestartableLambda menuLambdaC = new RestartableLambda(new SnippetHelpContent((byte) 6), -1436280599, false);
    public static final RestartableLambda menuLambdaD = new RestartableLambda(new SnippetHelpContent((byte) 7), -1436280598, false);
    public static final RestartableLambda menuLambdaE = new RestartableLambda(new SnippetHelpContent((byte) 8), -1436280597, false);
    public static final RestartableLambda menuLambdaF = new RestartableLambda(new SnippetHelpContent((byte) 9), -1436280596, false);

    /** The filter editor's "add action" button label. */
    public static final FixedLabel ADD_ACTION_LABEL = new FixedLabel("Adicionar a\u00e7\u00e3o");

    /** A selected chip's leading check mark. */
    public static final GlyphLabel CHECK_ICON = new GlyphLabel(AppIcon.Check);

    // The screens above under the names their other callers give them.

    /** accountSettings for an account's context (the header bar's "Minha conta"). */
    public static final void SettingsContent(AccountContext context, FileManager fileManager, ComposerHandle composer, int changed) {
        // Only the config is taken from the context; changed passes through unchanged, so the
        // caller's slot bits apply to accountSettings' parameters in the same order.
        accountSettings(context.getConfig(), fileManager, composer, changed);
    }

    /** accountSettings for the screen's composer state (the settings tabs, LambdaInvoker kind 1). */
    public static final void SettingsContent(ThreadComposer scope, FileManager fileManager, ComposerHandle composer, int changed) {
        // The config comes from the scope's session; changed and fileManager are passed through
        // unchanged.
        accountSettings(scope.session.getConfig(), fileManager, composer, changed);
    }

    /** pinchZoomContainer (KindDispatcher kind 2). */
    public static final void PinchZoomBox(UiModifier modifier, RestartableLambda content, ComposerHandle composer, int changed) {
        // Same parameters in the same order, so changed carries over slot for slot.
        pinchZoomContainer(modifier, content, composer, changed);
    }

    /** projectDetailPane (the projects tab, ComposeLambda4). */
    public static final void ProjectDetailPane(WorkspaceViewModel workspace, List projects, ThreadStateHolder selection, ComposerHandle composer,
            int changed) {
        // Passes every argument through unchanged, changed flags included.
        projectDetailPane(workspace, projects, selection, composer, changed);
    }

    /** The rule editor's back button content (SharedHelpers, the filter editor's top): the back arrow glyph. */
    public static final ComposableLambda4 toolbarLambdaA = new ComposableLambda4(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
                    ((kotlin.jvm.functions.Function2) BlockSlots.glyphBlock(AppIcon.ArrowLeft)).invoke(composer, 0),
            -58891028, false);

    /** The default header of a rule list section (SharedHelpers.showListSection without one): nothing. */
    public static final ComposableLambda4 toolbarLambdaD = new ComposableLambda4(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, -58891029, false);

    /** The models to apply (ScreenLambda kind 5). */
    public static void ApplyModelsSection(ArrayList models, Callback onApply, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged to the shared section body.
        ScreenLambdaBodies.applyModelsSection(models, onApply, onSelect, composer, changed);
    }

    /** The search's filter button label (ScreenLambda kind 19): "Criar filtro", the rule editor's own label for a new filter. */
    public static final kotlin.jvm.functions.Function3 filterButtonContent = new ComposableLambda(new LabelContent("Criar filtro", (byte) 3), 1486470512, false);
}
