/*
 * Holds the inputs of one of five composable UI variants and draws the variant chosen by kind when
 * e runs with a composer and a change mask. Each constructor fixes kind and stores its arguments
 * in the same six Object slots plus isBlocked. e then casts those slots back to the types that
 * constructor took, so a slot's name does not tell what it holds for a given kind. Kind 0 draws an
 * icon row ending in a preview button, kind 1 the To, subject and body fields, kind 2 the block
 * scope choices, and kinds 3 and 4 clickable items.
 */
package unnamed;

import java.util.ListIterator;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

public final class BlockDialogContent implements SuspendFunction2 {
    /**
     * Set only by the five constructors, to a value from 0 through 4; e switches on it, and 4
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * model, state, onAction, title, subtitle and message are untyped slots. Each kind's
     * constructor decides which argument lands in which slot, and the matching case in e must cast
     * them back under exactly that mapping, or a ClassCastException follows.
     */
    public final Object model;
    public final Object state;
    public final Object onAction;
    /**
     * Read by every variant. Kind 0 uses it for an extra leading node and semi-bold text, kind 1
     * to drop the subject field, kind 2 to show the already-exists notice, and kinds 3 and 4 to
     * pick colors.
     */
    public final boolean isBlocked;
    public final Object title;
    public final Object subtitle;
    public final Object message;

    /**
     * Kind 1 mapping: focusRequester goes to model and editor to state, onClose to onAction, and
     * the To, subject and body holders to title, subtitle and message.
     */
    public BlockDialogContent(ih1 focusRequester, RichTextEditor editor, xm1 onClose, boolean isBlocked, cv2 fieldTo, cv2 fieldSubject, cv2 fieldBody) {
        this.kind = 1;
        this.model = focusRequester;
        this.state = editor;
        this.onAction = onClose;
        this.isBlocked = isBlocked;
        this.title = fieldTo;
        this.subtitle = fieldSubject;
        this.message = fieldBody;
    }

    /**
     * Kind 0 mapping: themeState goes to model, icon to state, text to title, shortRecipient to
     * subtitle, onClick to onAction and preview to message.
     */
    public BlockDialogContent(boolean isBlocked, nh0 themeState, rc1 icon, String text, String shortRecipient, xm1 onClick, String preview) {
        this.kind = 0;
        this.isBlocked = isBlocked;
        this.model = themeState;
        this.state = icon;
        this.title = text;
        this.subtitle = shortRecipient;
        this.onAction = onClick;
        this.message = preview;
    }

    /**
     * Kind 4 mapping: themeState goes to model, modifier to state, domain to title, action to
     * subtitle, the gu0 scope to message and tap to onAction.
     */
    public BlockDialogContent(boolean isBlocked, nh0 themeState, zr2 modifier, String domain, String action, gu0 scope, ActionState tap) {
        this.kind = 4;
        this.isBlocked = isBlocked;
        this.model = themeState;
        this.state = modifier;
        this.title = domain;
        this.subtitle = action;
        this.message = scope;
        this.onAction = tap;
    }

    /**
     * Kind 3 mapping: the action string is kept in title and text in subtitle, and e reads them
     * back in that order. style, buttons and baseTitleStyle go to model, state and message.
     */
    public BlockDialogContent(boolean isBlocked, String action, xm1 onDismiss, String text, FontSlant style, FontThickness buttons, LineDecoration baseTitleStyle) {
        this.kind = 3;
        this.isBlocked = isBlocked;
        this.title = action;
        this.onAction = onDismiss;
        this.subtitle = text;
        this.model = style;
        this.state = buttons;
        this.message = baseTitleStyle;
    }

    /**
     * Kind 2 mapping: block goes to model, from to title, wholeDomain to state, the f73 scope to
     * subtitle, existing to message and deleteExisting to onAction.
     */
    public BlockDialogContent(BlockModel block, String from, boolean isBlocked, cv2 wholeDomain, f73 scope, cv2 existing, cv2 deleteExisting) {
        this.kind = 2;
        this.model = block;
        this.title = from;
        this.isBlocked = isBlocked;
        this.state = wholeDomain;
        this.subtitle = scope;
        this.message = existing;
        this.onAction = deleteExisting;
    }

    // Renders the composable content of the variant selected by kind.
    @Override
    public final Object e(Object o, Object o1) {
        // Every branch casts o to the lo1 composer and o1 to an int mask, and emits content only
        // when composer.N(changed & 1, (changed & 3) != 2) is true; otherwise only composer.Q()
        // runs. With changed = 2 the second argument is false, and with 0, 1 or 3 it is true.
        // Every path returns n15.a.
        byte kind = this.kind;
        f62 nodeFactory = kc2.X;
        wr2 emptyModifier = wr2.a;
        // Handlers and semantics objects below follow one pattern. A new object is built and
        // passed to composer.f0 when composer.K() returns this marker or when the listed inputs
        // report a change. Otherwise the object returned by K is reused.
        nx1 empty = am0.a;
        n15 unit = n15.a;
        switch (kind) {
            case 0: {
                nh0 themeState = (nh0) this.model;
                rc1 icon = (rc1) this.state;
                String subtitle = (String) this.title;
                String shortRecipient = (String) this.subtitle;
                xm1 onClick = (xm1) this.onAction;
                String preview = (String) this.message;
                lo1 composer = (lo1) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The box is emitted in a fixed order. First the measure policy, composite
                    // key, locals and modifier are computed. Then composer.k(nodeFactory) runs
                    // when composer.S is true, or composer.i0() otherwise. Finally measure policy,
                    // locals, composite key and modifier are applied through the four setters. The
                    // row and the columns below repeat this order.
                    mp2 boxMeasure = LayoutHelpers.c(nx1.g, false);
                    int boxCompositeKey = Long.hashCode(composer.T);
                    u83 boxLocals = composer.l();
                    wr2 modifier = wr2.a;
                    zr2 boxModifier = ArrayUtils.i0(composer, modifier);
                    tl0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    sl0 setMeasurePolicy = MultiUtil.l;
                    au4.e(setMeasurePolicy, composer, boxMeasure);
                    sl0 setLocals = MultiUtil.k;
                    au4.e(setLocals, composer, boxLocals);
                    Integer boxKey = boxCompositeKey;
                    sl0 setCompositeKey = MultiUtil.m;
                    au4.e(setCompositeKey, composer, boxKey);
                    au4.d(composer);
                    sl0 setModifier = MultiUtil.j;
                    au4.e(setModifier, composer, boxModifier);
                    q40 box = q40.a;
                    // When blocked, an extra LayoutHelpers.a node is drawn from box.a(nx1.h) in
                    // themeState.a on the RoundedCornerShape from rv3.b(3). The else branch only
                    // calls W and p(false), so both paths make the same pair of calls.
                    if (this.isBlocked) {
                        composer.W(243950663);
                        RoundedCornerShape shape = rv3.b(3);
                        LayoutHelpers.a(lw0.y(rb4.c(cm3.E(box.a(nx1.h), 10.0F, 0.0F, 2).c(rb4.a), 3.0F), themeState.a, shape), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(244189952);
                        composer.p(false);
                    }
                    zr2 paddedModifier = cm3.G(rb4.c, 12.0F, 0.0F, 4.0F, 0.0F, 10);
                    a20 verticalAlignment = nx1.q;
                    // The row's measure policy uses we.b and verticalAlignment. Its children are
                    // the icon, the text, the optional recipient label and the preview button, in
                    // that order.
                    aw3 rowMeasure = zv3.a(we.b, verticalAlignment, composer, 48);
                    int rowCompositeKey = Long.hashCode(composer.T);
                    u83 rowLocals = composer.l();
                    zr2 rowModifier = ArrayUtils.i0(composer, paddedModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    au4.e(setMeasurePolicy, composer, rowMeasure);
                    au4.e(setLocals, composer, rowLocals);
                    // The row passes its composite key through StringConcat.s together with
                    // setCompositeKey, rather than boxing it into an Integer as the box did.
                    StringConcat.s(rowCompositeKey, composer, setCompositeKey, composer);
                    au4.e(setModifier, composer, rowModifier);
                    zr2 iconModifier = cm3.G(modifier, 0.0F, 0.0F, 7.0F, 0.0F, 11);
                    l71 replyState = d05.a;
                    // The icon's fourth argument is derived from the labelLarge style of the
                    // Typography read through replyState, passed through Rs4Kt.getA and then getB.
                    // The text next to it uses that same labelLarge style directly.
                    SharedHelpers2.IconGlyph(icon, null, iconModifier, Rs4Kt.getB(Rs4Kt.getA(((Typography) composer.j(replyState)).getLabelLarge())), 0L, 0L, 0.0F, composer, 432, 112);
                    TextStyle textStyle = ((Typography) composer.j(replyState)).getLabelLarge();
                    // Only the weight depends on state: blocked items get semi-bold and all others
                    // normal, over the same labelLarge style.
                    FontWeight weight = this.isBlocked ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    ButtonUtils.b(subtitle, new ad2(1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 24960, 110524);
                    // A null shortRecipient skips the label. Both branches open a group with
                    // neighbouring constants and share the single p(false) after the if.
                    if (shortRecipient == null) {
                        composer.W(-676741493);
                    } else {
                        composer.W(-676741492);
                        ComposeScreensKt.ShortRecipientLabel(shortRecipient, composer, 0);
                    }
                    composer.p(false);
                    // onClick is used only by this preview button, so in kind 0 only the button
                    // reacts to it.
                    ComposeScreensKt.PreviewButton(onClick, preview, composer, 0);
                    composer.p(true);
                    // Unblocked items get a different LayoutHelpers.a node at box.a(nx1.l) in
                    // themeState.B with pv0.O. The box therefore holds one extra node in either
                    // state: the leading one when blocked, this one when not.
                    if (!this.isBlocked) {
                        composer.W(-1239024986);
                        LayoutHelpers.a(lw0.y(rb4.c(rb4.l(box.a(nx1.l), 1.0F), 18.0F), themeState.B, pv0.O), composer, 0);
                    } else {
                        composer.W(245027200);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ih1 fr = (ih1) this.model;
                RichTextEditor editor = (RichTextEditor) this.state;
                xm1 onClose = (xm1) this.onAction;
                cv2 fieldTo = (cv2) this.title;
                cv2 fieldSubject = (cv2) this.subtitle;
                cv2 fieldBody = (cv2) this.message;
                lo1 composer = (lo1) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    zh0 columnMeasure = xh0.a(new wt(8.0F, new FlexibleFunctionHolder((byte) 1)), nx1.s, composer, 6);
                    int columnCompositeKey = Long.hashCode(composer.T);
                    u83 columnLocals = composer.l();
                    zr2 columnModifier = ArrayUtils.i0(composer, emptyModifier);
                    tl0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    au4.e(MultiUtil.l, composer, columnMeasure);
                    au4.e(MultiUtil.k, composer, columnLocals);
                    Integer columnKey = columnCompositeKey;
                    au4.e(MultiUtil.m, composer, columnKey);
                    au4.d(composer);
                    au4.e(MultiUtil.j, composer, columnModifier);
                    // fieldTo must hold a String (or null), otherwise this cast fails. The same
                    // rule holds for fieldSubject and fieldBody further down.
                    String toValue = (String) fieldTo.getValue();
                    ud1 fillWidth = rb4.a;
                    // fr is combined with fillWidth only for the To field; the subject field uses
                    // fillWidth alone.
                    zr2 focusModifier = MailComposerUi.J(fillWidth, fr);
                    // The key handler captures editor, onClose and all three field holders. It is
                    // rebuilt only when editor or onClose report a change or K returns the empty
                    // marker, so passing new fieldTo, fieldSubject or fieldBody objects alone
                    // keeps the old handler.
                    boolean changedHandler = composer.h(editor) | composer.f(onClose);
                    Object keyHandler = composer.K();
                    if (changedHandler || keyHandler == empty) {
                        keyHandler = new KeyEventHandler(editor, onClose, fieldTo, fieldSubject, fieldBody);
                        composer.f0(keyHandler);
                    }
                    zr2 toModifier = w22.W(focusModifier, (in1) keyHandler);
                    Object onToChange = composer.K();
                    if (onToChange == empty) {
                        // The To updater is built only when K returns the empty marker. It
                        // captures fieldTo and fieldBody from that first call, and later calls
                        // with other holders keep the first ones.
                        onToChange = new FieldUpdater2(fieldTo, fieldBody, (byte) 8);
                        composer.f0(onToChange);
                    }
                    xg0.i(toValue, (in1) onToChange, toModifier, false, null, AppScreens.g, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1572912, 12582912, 8257464);
                    // In the blocked state the subject field is left out entirely, while the To
                    // field and the body still render.
                    if (!this.isBlocked) {
                        composer.W(1071391085);
                        String subjectValue = (String) fieldSubject.getValue();
                        Object onSubjectChange = composer.K();
                        if (onSubjectChange == empty) {
                            onSubjectChange = new FieldUpdater(fieldSubject, (byte) 18);
                            composer.f0(onSubjectChange);
                        }
                        xg0.i(subjectValue, (in1) onSubjectChange, fillWidth, false, null, AppScreens.h, null, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(false);
                    } else {
                        composer.W(1071536754);
                        composer.p(false);
                    }
                    String bodyValue = (String) fieldBody.getValue();
                    // A null body value skips ArrayUtils.f, so the column then ends after the To
                    // field and, if shown, the subject field.
                    if (bodyValue == null) {
                        composer.W(1071561212);
                    } else {
                        composer.W(1071561213);
                        ArrayUtils.f(bodyValue, null, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                BlockModel block = (BlockModel) this.model;
                String from = (String) this.title;
                cv2 wholeDomain = (cv2) this.state;
                f73 scope = (f73) this.subtitle;
                ng4 existing = (cv2) this.message;
                cv2 deleteExisting = (cv2) this.onAction;
                lo1 composer = (lo1) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    zh0 columnMeasure = xh0.a(new wt(2.0F, new FlexibleFunctionHolder((byte) 1)), nx1.s, composer, 6);
                    int columnCompositeKey = Long.hashCode(composer.T);
                    u83 columnLocals = composer.l();
                    zr2 columnModifier = ArrayUtils.i0(composer, emptyModifier);
                    tl0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    au4.e(MultiUtil.l, composer, columnMeasure);
                    au4.e(MultiUtil.k, composer, columnLocals);
                    Integer columnKey = columnCompositeKey;
                    au4.e(MultiUtil.m, composer, columnKey);
                    au4.d(composer);
                    au4.e(MultiUtil.j, composer, columnModifier);
                    // The headings are literal Portuguese strings. "O quê" ("what") stands above
                    // the two address/domain toggles, and "Onde" ("where") stands above the scope
                    // list.
                    MailAppUtils.ProgressIndicatorRow("O qu\u00ea", composer, 6);
                    String addressLabel = "S\u00f3 este endere\u00e7o: ".concat(block.address);
                    // Both toggles mirror the single boolean in wholeDomain. "Só este endereço"
                    // (only this address, from block.address) is on when it is false, and the
                    // whole-domain entry for @from and its subdomains is on when it is true.
                    // Exactly one of the two therefore shows as selected.
                    boolean addressOnly = !(Boolean) wholeDomain.getValue();
                    Object onAddressOnly = composer.K();
                    if (onAddressOnly == empty) {
                        onAddressOnly = new ValueSetAction(wholeDomain, (byte) 2);
                        composer.f0(onAddressOnly);
                    }
                    MailAppUtils.SettingToggleItem(addressLabel, addressOnly, false, (xm1) onAddressOnly, composer, 3072, 4);
                    String domainLabel = StringConcat.j("O dom\u00ednio inteiro: @", from, " (e os subdom\u00ednios)");
                    boolean domainSelected = (Boolean) wholeDomain.getValue();
                    Object onWholeDomain = composer.K();
                    if (onWholeDomain == empty) {
                        onWholeDomain = new QueryAction(wholeDomain, (byte) 29);
                        composer.f0(onWholeDomain);
                    }
                    MailAppUtils.SettingToggleItem(domainLabel, domainSelected, false, (xm1) onWholeDomain, composer, 3072, 4);
                    MailAppUtils.ProgressIndicatorRow("Onde", composer, 6);
                    composer.W(1187756842);
                    // One toggle is drawn per entry of block.scopes, in list order. Entry i is
                    // selected when i equals scope.h(), so if h() returns a number outside 0 to
                    // size-1, none is selected. With three scopes and h() = 1, only the second
                    // toggle is on.
                    ListIterator iterator = block.scopes.listIterator(0);
                    int index = 0;
                    while (true) {
                        ListIterator options = iterator;
                        if (!options.hasNext()) {
                            break;
                        }
                        Object option = options.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per entry, so it is negative only
                        // after int overflow. In that case ArrayUtils.t0() is called and throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            ArrayUtils.t0();
                            throw null;
                        }
                        String optionLabel = ((ScopeOption) option).label;
                        boolean selected = index == scope.h();
                        // Each select handler captures index and scope. It is rebuilt only when
                        // composer.d(index) reports a change or K returns the empty marker, so a
                        // new scope object alone keeps the old handler.
                        boolean changedIndex = composer.d(index);
                        Object onSelect = composer.K();
                        if (changedIndex || onSelect == empty) {
                            onSelect = new IndexSelectAction(index, scope, (byte) 2);
                            composer.f0(onSelect);
                        }
                        MailAppUtils.SettingToggleItem(optionLabel, selected, false, (xm1) onSelect, composer, 0, 4);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The number of messages that would be deleted is the count of the ThreadCount
                    // held in existing, or 0 while existing holds null.
                    ThreadCount threadCount = (ThreadCount) existing.getValue();
                    int wouldDelete;
                    if (threadCount != null) {
                        wouldDelete = threadCount.count;
                    } else {
                        wouldDelete = 0;
                    }
                    // Exactly one of four outcomes applies. isBlocked shows "this block already
                    // exists in this scope" and hides the delete option. A positive count shows
                    // the delete toggle; for example, count 5 gives "Apagar também as 5 mensagens
                    // que já estão no Inbox". A non-null ThreadCount with count 0 or less shows
                    // "no message from him in the Inbox now". A null ThreadCount shows nothing.
                    if (this.isBlocked) {
                        composer.W(1187762154);
                        MailAppUtils.SectionErrorText("Esse bloqueio j\u00e1 existe neste alcance.", composer, 6);
                        composer.p(false);
                    } else if (wouldDelete > 0) {
                        composer.W(1187764516);
                        String deleteLabel = "Apagar tamb\u00e9m as " + wouldDelete + " mensagens que j\u00e1 est\u00e3o no Inbox";
                        boolean deleteSelected = (Boolean) deleteExisting.getValue();
                        Object onDelete = composer.K();
                        if (onDelete == empty) {
                            onDelete = new ValueSetAction(deleteExisting, (byte) 0);
                            composer.f0(onDelete);
                        }
                        MailAppUtils.SettingToggleItem(deleteLabel, deleteSelected, true, (xm1) onDelete, composer, 3456, 0);
                        composer.p(false);
                    } else if ((ThreadCount) existing.getValue() != null) {
                        composer.W(1187768937);
                        MailAppUtils.SectionErrorText("Nenhuma mensagem dele no Inbox agora.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-1833811482);
                        composer.p(false);
                    }
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 3: {
                String action = (String) this.title;
                xm1 onDismiss = (xm1) this.onAction;
                // The local title is read from the subtitle slot and action from the title slot,
                // matching the kind 3 constructor's mapping.
                String title = (String) this.subtitle;
                FontSlant style = (FontSlant) this.model;
                FontThickness buttons = (FontThickness) this.state;
                LineDecoration baseTitleStyle = (LineDecoration) this.message;
                lo1 composer = (lo1) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long color;
                    // Blocked items take color h of the nh0 read through ph0.a, and others take
                    // the fixed ih0.i. Both branches call W then p(false); the unblocked one does
                    // so before the color is set.
                    if (this.isBlocked) {
                        composer.W(1646034317);
                        color = ((nh0) composer.j(ph0.a)).h;
                        composer.p(false);
                    } else {
                        composer.W(1646035270);
                        composer.p(false);
                        color = ih0.i;
                    }
                    CornerBasedShape shape = ((Shapes) composer.j(e94.a)).getSmall();
                    // The semantics object built from action is rebuilt only when action changes.
                    // onDismiss is passed to b40.b0 without caching. title, style, buttons and
                    // baseTitleStyle go to the ComposeContentLambda built with kind 7.
                    boolean changedAction = composer.f(action);
                    Object semantics = composer.K();
                    if (changedAction || semantics == empty) {
                        semantics = new LabelSemantics(action, (byte) 11);
                        composer.f0(semantics);
                    }
                    jj4.a(b40.b0(m54.a(emptyModifier, false, (in1) semantics), false, null, null, onDismiss, 15), shape, color, 0L, 0.0F, 0.0F, null,
                            uf0.a0(-506694794, new ComposeContentLambda(title, style, buttons, baseTitleStyle, (byte) 7), composer), composer, 12582912, 120);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                nh0 themeState = (nh0) this.model;
                zr2 modifier = (zr2) this.state;
                String domain = (String) this.title;
                String action = (String) this.subtitle;
                gu0 scope = (gu0) this.message;
                ActionState tap = (ActionState) this.onAction;
                lo1 composer = (lo1) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long containerColor;
                    long contentColor;
                    // Blocked items use themeState.y and z, and others use G and s. Unlike kind 3,
                    // both colors come from the stored themeState and not from a composer lookup.
                    if (this.isBlocked) {
                        containerColor = themeState.y;
                        contentColor = themeState.z;
                    } else {
                        containerColor = themeState.G;
                        contentColor = themeState.s;
                    }
                    CornerBasedShape shape = ((Shapes) composer.j(e94.a)).getSmall();
                    // The semantics are rebuilt when domain or action change, and the click
                    // handler when scope or tap change. Each one is also built on the first pass,
                    // when K returns the empty marker.
                    boolean changedLabels = composer.f(domain) | composer.f(action);
                    Object semantics = composer.K();
                    if (changedLabels || semantics == empty) {
                        semantics = new TwoLabelSemantics(domain, action, (byte) 0);
                        composer.f0(semantics);
                    }
                    zr2 chipModifier = m54.a(modifier, false, (in1) semantics);
                    boolean changedTap = composer.h(scope) | composer.h(tap);
                    Object onClick = composer.K();
                    if (changedTap || onClick == empty) {
                        onClick = new LaunchClickAction(scope, tap, (byte) 1);
                        composer.f0(onClick);
                    }
                    // Only domain reaches the content renderer; action appears only in the
                    // semantics object.
                    jj4.a(b40.b0(chipModifier, false, null, null, (xm1) onClick, 15), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                            uf0.a0(518707037, new ContentRenderer(domain, (byte) 27), composer), composer, 12582912, 112);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
