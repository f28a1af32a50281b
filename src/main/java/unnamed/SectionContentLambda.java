/*
 * One lambda class serves several composable bodies, and apply chooses among them by checking form
 * first, then whether stateHolder is set, then kind. The plain bodies pass the stored flags on.
 * The selection bodies draw content and, when a selection with distinct ends exists, two drag
 * handles. The form bodies draw category chips or template code fields. Each constructor decides
 * the path through the fields it fills, and getArity follows form so that callers pass three
 * arguments to the forms and two otherwise.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * kind 0 renders SectionContent with value as the modifier. Any other kind renders HelpSection
 * with value as a list. Built with content and stateHolder (the selection lambda, once the file
 * SectionContentLambda.2.java), it runs that body instead.
 */
public final class SectionContentLambda implements SuspendFunction2, nn1, kotlin.jvm.internal.FunctionBase {

  public final byte kind;

  public final Object value;
  public final byte mode;

  public SectionContentLambda(byte b, int i, Object obj) {
    this.kind = b;
    this.value = obj;
    // Only the low 8 bits of the int flags survive, so 0x106 is stored as 6.
    this.mode = (byte) i;
    this.content = null;
    this.stateHolder = null;
  }

  @Override
  public final Object apply(Object p1, Object p2) {
    // A set form wins over everything. Otherwise a non-null stateHolder, which only the two
    // content-and-stateHolder constructors can set, sends the call to selection.
    if (this.form != 0) return form(p1, p2);
    if (this.stateHolder != null) return selection(p1, p2);
    byte b = this.kind;
    Object obj = this.value;
    UnitValue unitValue = UnitValue.instance;
    byte b2 = this.mode;
    switch (b) {
      case 0: {
        Modifier2 modifier = (Modifier2) obj;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // 1 is ORed into the stored flags before updateChangedFlags. p2 must be a non-null
        // Integer, but its value is not read.
        SectionContent.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(b2 | 1));
        return unitValue;
      }
      default: {
        List list = (List) obj;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        HelpSection.termList(list, composer, RecomposeScopeImplKt.updateChangedFlags(b2 | 1));
        return unitValue;
      }
    }
  }


    public final ComposableLambda4 content;
    public final ComposeContent stateHolder;

    public SectionContentLambda(ComposeContent stateHolder, ComposableLambda4 content, int changed, byte mode) {
        // The byte argument becomes kind, so 0 and 1 pick the two delegating selection bodies and
        // any other value picks the inline handle body.
        this.kind = mode;
        this.value = null;
        this.mode = 0;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    public SectionContentLambda(ComposableLambda4 content, ComposeContent stateHolder) {
        // Kind 2 sends selection to its inline default branch.
        this.kind = 2;
        this.value = null;
        this.mode = 0;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    /** The selection lambda's body (built with content and stateHolder): kind picks the branch. */
    private Object selection(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer7 = (Composer) composer;
                // Both delegating branches pass updateChangedFlags(49) rather than the incoming
                // flags.
                ContentUtils.selectionContent(this.stateHolder, this.content, composer7, RecomposeScopeImplKt.updateChangedFlags(49));
                return UnitValue.instance;
            case 1:
                Composer composer6 = (Composer) composer;
                Lists.selectionContainer(this.stateHolder, this.content, composer6, RecomposeScopeImplKt.updateChangedFlags(49));
                return UnitValue.instance;
            default:
                final Composer composer5 = (Composer) composer;
                final int flags2 = (Integer) flags;
                // When shouldExecute declines, the body is skipped; otherwise content always draws
                // first and the handles follow it.
                if (composer5.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    this.content.invoke(composer5, 0);
                    final ComposeContent stateHolder = this.stateHolder;
                    if (stateHolder.isEnabled() && (Boolean) stateHolder.enabledState.getValue()) {
                        final TextSelection selState = stateHolder.getSelection();
                        // Handles need a selection whose start and end anchors differ; an absent
                        // or collapsed selection falls through to the empty group below.
                        if (selState == null ? false : !StringHelper.equalsNullSafe(selState.start, selState.end)) {
                            // Group calls must stay balanced. This path opens up to three replace
                            // groups and closes each one, and the null-selection path opens two
                            // and closes two.
                            composer5.startReplaceGroup(1202520707);
                            final TextSelection sel = stateHolder.getSelection();
                            if (sel == null) {
                                composer5.startReplaceGroup(-1376563746);
                                composer5.endGroup(false);
                            } else {
                                composer5.startReplaceGroup(-1376563745);
                                composer5.startReplaceGroup(1202522235);
                                // The leading handle comes first, then the trailing one. The
                                // remembered slots below are read in call order, so this order and
                                // the three remember steps must stay the same between
                                // compositions.
                                List handles = Lists.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int i = 0; i < size; i++) {
                                    final boolean isLeading = (Boolean) handles.get(i);
                                    boolean changed = composer5.changedBoolean(isLeading);
                                    Object holder = composer5.rememberedValue();
                                    SharedMarker empty = Remembered.EMPTY;
                                    // A new item state is made on first composition or when the
                                    // handle side changes; otherwise the remembered one is reused.
                                    if (changed || holder == empty) {
                                        holder = new SelectionItemState(isLeading, stateHolder);
                                        composer5.updateRememberedValue(holder);
                                    }
                                    final DragObserver itemState = (DragObserver) holder;

                                    boolean changed2 = composer5.changedBoolean(isLeading);
                                    Object holder2 = composer5.rememberedValue();
                                    if (changed2 || holder2 == empty) {
                                        // Byte 0 builds the leading handle's click handler and
                                        // byte 1 builds the trailing one's.
                                        holder2 = isLeading ? new ClickHandler(stateHolder, (byte) 0) : new ClickHandler(stateHolder, (byte) 1);
                                        composer5.updateRememberedValue(holder2);
                                    }
                                    final Callback onDismiss = (Callback) holder2;
                                    final ResolvedTextDirection direction = isLeading ? sel.start.direction : sel.end.direction;

                                    // line height at the handle's offset, 0 when no layout is available
                                    float lineHeight = 0.0F;
                                    TextSelection current = stateHolder.getSelection();
                                    if (current != null) {
                                        AnchorInfo target = isLeading ? current.start : current.end;
                                        // Any of the three lookups can come up empty: no current
                                        // selection, no selectable for the anchor, or no layout
                                        // yet. Each of these leaves lineHeight at 0.
                                        TextSelectable selectable = stateHolder.selectableFor(target);
                                        if (selectable != null) {
                                            int offset = target.offset;
                                            LayoutResult layout = (LayoutResult) selectable.layoutSource.get();
                                            if (layout != null) {
                                                lineHeight = TextLayouts.lineHeight(layout, offset);
                                            }
                                        }
                                    }

                                    final ClickCallback onPointer = new ClickCallback(onDismiss);
                                    final boolean z2 = sel.handlesCrossed;
                                    boolean changed3 = composer5.changedInstance(itemState);
                                    Object holder3 = composer5.rememberedValue();
                                    // The pointer handler is keyed by the item state instance, so
                                    // a new item state from the side check also gets a new
                                    // handler.
                                    if (changed3 || holder3 == empty) {
                                        holder3 = new PointerHandler(itemState, (byte) 0);
                                        composer5.updateRememberedValue(holder3);
                                    }
                                    final PointerInputEventHandler handler = (PointerInputEventHandler) holder3;
                                    // The handle gets pointer input built on the empty modifier
                                    // from the item state and handler, with offset 0L and the
                                    // crossed flag taken from the selection.
                                    UiUtils.selectionHandle(onPointer, isLeading, direction, z2, 0L, lineHeight,
                                            PointerInputModifiers.pointerInput(ModifierUtils.EMPTY, itemState, handler), composer5, 0);
                                }
                                composer5.endGroup(false);
                                composer5.endGroup(false);
                            }
                            composer5.endGroup(false);
                            return UnitValue.instance;
                        }
                    }
                    // An empty replace group keeps the group structure in step when no handles are
                    // drawn.
                    composer5.startReplaceGroup(-1374590254);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.instance;
        }
    }

    /** The two forms ReplyTemplateComposables builds: 1 the category chips, 2 the template's code section. */
    public byte form;
    public Long selectedId;
    public kotlin.jvm.functions.Function1 onSelect;
    public List categories;
    public TemplateModel template;
    public Scheduler scheduler;
    public Callback callback;

    /** The reply's category chips: the project's categories, the one picked marked; a tap picks one. */
    public SectionContentLambda(Long selectedId, kotlin.jvm.functions.Function1 onSelect, List categories, byte form) {
        // Delegating with kind 0 and a null value leaves content and stateHolder null, so apply
        // goes straight to form.
        this((byte) 0, 0, null);
        this.form = form;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.categories = categories;
    }

    /** TemplateCodeSection's content: the template's code while it is edited as code. */
    public SectionContentLambda(TemplateModel template, Scheduler scheduler, Callback callback, byte form) {
        this((byte) 0, 0, null);
        this.form = form;
        this.template = template;
        this.scheduler = scheduler;
        this.callback = callback;
    }

    /** The two forms are flow rows' contents (ErrorUtils.surface: scope, composer, changed); the other bodies take (composer, changed). */
    @Override
    public int getArity() {
        return this.form != 0 ? 3 : 2;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        // The scope argument is dropped; only the composer and the flags reach the form body.
        return form(p1, p2);
    }

    private Object form(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // If shouldExecute declines, the body is skipped. Any form other than 1 draws the template
        // fields.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        if (this.form == 1) {
            ReplyTemplatePartsKt.CategoryChips(this.selectedId, this.onSelect, this.categories, composer, 0);
        } else {
            ReplyTemplatePartsKt.TemplateCodeFields(this.template, composer, 0);
        }
        return UnitValue.instance;
    }
}
