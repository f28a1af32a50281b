/*
 * Holds twelve unrelated three-argument callbacks in one class, selected by the byte kind, each
 * using the captured objects primary and secondary under its own casts. Most kinds are list or row
 * content bodies that take a receiver, a composer and an int of change flags, run a shared flag
 * guard, and then either emit UI or take the else branch that calls Q. Kinds 5 and 9 instead build
 * and return a modifier, and kind 8 takes a text style plus start and end offsets and sets a
 * typeface span on a Spannable. Kind 6 creates a nested instance of kind 7 for its submenu
 * content.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeSlotLambda implements nn1 {

    /**
     * Selects the branch in d. Values 0 to 10 have their own cases, and any other value runs the
     * hint-list default.
     */
    public final byte kind;
    /**
     * primary and secondary have no fixed type: each case casts them, so a caller must pair the
     * kind with the matching objects or the cast throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public ComposeSlotLambda(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatches on kind and returns n15.a in most branches and the built modifier for kinds 5 and
     * 9. It returns null only when kind 10 meets an unknown update state.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        f62 PLATFORM_PRIVATE_KEY = kc2.X;
        wr2 emptyModifier = wr2.a;
        String empty = "";
        n15 lastResult = null;
        // Sentinel compared by identity against values read back through K. A match means nothing
        // usable was stored yet, so a new object is built and passed to f0.
        nx1 lastConstant = am0.a;
        n15 unitValue = n15.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    lk0 content = (lk0) primary;
                    String text = (String) secondary;
                    bw3 it = (bw3) p1;
                    lo1 $composer = (lo1) p2;
                    int changed = (Integer) p3;
                    // getClass on the receiver throws NullPointerException when it is null, so a
                    // null receiver fails before any flag is read.
                    it.getClass();
                    // When both bits under mask 6 are clear, one of them is filled from f(it): 4
                    // when it returns true, 2 otherwise, so changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(it) ? 4 : 2;
                    }
                    // The guard passes when changed masked with 19 is not 18. Changed 18 or 22
                    // gives 18 and falls to Q, while 4 gives 0 and 20 gives 16, and both of those
                    // pass.
                    if ($composer.N(changed & 1, (changed & 0x13 /* 19 */) != 18)) {
                        zr2 modifier3 = it.a(1.0f, false);
                        mp2 rememberBoxMeasurePolicy = l40.c(nx1.g, false);
                        int pop = Long.hashCode($composer.T);
                        u83 localMap = $composer.l();
                        zr2 modifier6 = hc0.i0($composer, modifier3);
                        tl0.c.getClass();
                        // k runs when the S flag is set and i0 otherwise. After that, the measure
                        // policy, local map, hashed key and modifier are stored through au4.e
                        // before any child is emitted.
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(PLATFORM_PRIVATE_KEY);
                        } else {
                            $composer.i0();
                        }
                        au4.e(dz3.l, $composer, rememberBoxMeasurePolicy);
                        au4.e(dz3.k, $composer, localMap);
                        Integer pop2 = Integer.valueOf(pop);
                        au4.e(dz3.m, $composer, pop2);
                        au4.d($composer);
                        au4.e(dz3.j, $composer, modifier6);
                        // The title text is drawn first, with the bodySmall style from the
                        // Typography local. content.e then adds the caller's slot content inside
                        // the same block.
                        ErrorUtils.TitleText(text, null, ((Typography) $composer.j(d05.a)).getBodySmall(), ((nh0) $composer.j(ph0.a)).s, 0, null, null, $composer, 0, 114);
                        $composer.p(true);
                        content.e($composer, 6);
                    } else {
                        $composer.Q();
                    }
                    return unitValue;
                }
            case 1:
                {
                    WorkspaceViewModel vm = (WorkspaceViewModel) primary;
                    Registration target = (Registration) secondary;
                    ai0 $this$item = (ai0) p1;
                    lo1 $composer2 = (lo1) p2;
                    int changed2 = (Integer) p3;
                    $this$item.getClass();
                    // Same guard with mask 17: changed 16 takes the Q branch, while 0 or 17 pass
                    // and render the registration details.
                    if ($composer2.N(changed2 & 1, (changed2 & 0x11 /* 17 */) != 16)) {
                        UiUtils.RegistrationDetails(vm, target, $composer2, 8);
                    } else {
                        $composer2.Q();
                    }
                    return unitValue;
                }
            case 2:
                {
                    Registration target2 = (Registration) primary;
                    ConnectorStatus status = ((ConnectorScreenState) secondary).status;
                    ai0 $this$item2 = (ai0) p1;
                    lo1 $composer3 = (lo1) p2;
                    int changed3 = (Integer) p3;
                    $this$item2.getClass();
                    if ($composer3.N(changed3 & 1, (changed3 & 0x11 /* 17 */) != 16)) {
                        UiUtils.ConnectorTestStatus(target2, status, $composer3, ConnectorStatus.$stable << 3);
                        RemovedInbox removed = status.removedInbox;
                        // Both outcomes open a group through W with different keys before the
                        // shared p(false), so the open and close calls stay paired whether or not
                        // the removed-inbox info is shown.
                        if (removed == null) {
                            $composer3.W(-234765770);
                        } else {
                            $composer3.W(-234765769);
                            SerializerHolder11 companion = RemovedInbox.Companion;
                            SharedHelpers.showRemovedInboxInfo(removed, $composer3, 8);
                        }
                        $composer3.p(false);
                    } else {
                        $composer3.Q();
                    }
                    return unitValue;
                }
            case 3:
                {
                    DetailsStore store = (DetailsStore) primary;
                    cv2 showGeneralDetails = (cv2) secondary;
                    ai0 $this$item3 = (ai0) p1;
                    lo1 $composer4 = (lo1) p2;
                    int changed4 = (Integer) p3;
                    $this$item3.getClass();
                    if ($composer4.N(changed4 & 1, (changed4 & 0x11 /* 17 */) != 16)) {
                        lk0 content2 = MailComposablesKt.iconArchiveLambda;
                        // Each menu action is reused until store changes. DetailsAction kind 0
                        // goes to the first item and kind 1 to the second, and both carry
                        // showGeneralDetails.
                        boolean invalid = $composer4.f(store);
                        Object rememberedValue = $composer4.K();
                        if (invalid || rememberedValue == lastConstant) {
                            rememberedValue = new DetailsAction(store, showGeneralDetails, (byte) 0);
                            $composer4.f0(rememberedValue);
                        }
                        // Both items pass the same trailing arguments 390 and 120; only the icons
                        // and the action differ.
                        cm3.i(content2, (xm1) rememberedValue, MailComposablesKt.iconFlagLambda, null, false, false, null, $composer4, 390, 120);
                        lk0 content3 = MailComposablesKt.iconTagLambda;
                        boolean invalid2 = $composer4.f(store);
                        Object rememberedValue2 = $composer4.K();
                        if (invalid2 || rememberedValue2 == lastConstant) {
                            rememberedValue2 = new DetailsAction(store, showGeneralDetails, (byte) 1);
                            $composer4.f0(rememberedValue2);
                        }
                        cm3.i(content3, (xm1) rememberedValue2, MailComposablesKt.iconSearchLambda, null, false, false, null, $composer4, 390, 120);
                    } else {
                        $composer4.Q();
                    }
                    return unitValue;
                }
            case 4:
                {
                    ThreadPayload payload = (ThreadPayload) primary;
                    Scheduler2 handlers = (Scheduler2) secondary;
                    bw3 $this$item4 = (bw3) p1;
                    lo1 $composer5 = (lo1) p2;
                    int changed5 = (Integer) p3;
                    $this$item4.getClass();
                    if ($composer5.N(changed5 & 1, (changed5 & 0x11 /* 17 */) != 16)) {
                        // Only an expanded payload renders the panel, wired to handlers.onChange.
                        // A collapsed one opens an empty group, which p(false) still closes.
                        if (payload.expanded) {
                            $composer5.W(1001642286);
                            ErrorUtils.ThreadPayloadPanel(payload, (in1) handlers.onChange, $composer5, 0);
                        } else {
                            $composer5.W(986167665);
                        }
                        $composer5.p(false);
                    } else {
                        $composer5.Q();
                    }
                    return unitValue;
                }
            case 5:
                {
                    xm1 makeModifier = (xm1) primary;
                    in1 transform = (in1) secondary;
                    zr2 it2 = (zr2) p1;
                    lo1 $composer6 = (lo1) p2;
                    ((Integer) p3).getClass();
                    $composer6.W(759876635);
                    // wd4.b(makeModifier) is built on the first pass only and reused afterwards,
                    // so the same object feeds the animation every time.
                    Object rememberedValue3 = $composer6.K();
                    if (rememberedValue3 == lastConstant) {
                        rememberedValue3 = wd4.b(makeModifier);
                        $composer6.f0(rememberedValue3);
                    }
                    ng4 scopeOwner = (ng4) rememberedValue3;
                    Object rememberedValue4 = $composer6.K();
                    // The Animatable starts from the current value of that object, uses w44.b as
                    // its converter and the n03 constant as its visibility threshold, and is
                    // created once.
                    if (rememberedValue4 == lastConstant) {
                        n03 initial = (n03) scopeOwner.getValue();
                        long packedValue = initial.a;
                        gz4 converter = w44.b;
                        n03 threshold = new n03(4333543705419175690L);
                        rememberedValue4 = new Animatable(initial, converter, threshold, "Animatable");
                        $composer6.f0(rememberedValue4);
                    }
                    Animatable memoizer = (Animatable) rememberedValue4;
                    boolean invalid3 = $composer6.h(memoizer);
                    Object rememberedValue5 = $composer6.K();
                    // LaunchedBlock kind 29 is rebuilt when the Animatable instance changes, then
                    // handed to we.f0 along with n15.a.
                    if (invalid3 || rememberedValue5 == lastConstant) {
                        rememberedValue5 = new LaunchedBlock(scopeOwner, memoizer, null, (byte) 29);
                        $composer6.f0(rememberedValue5);
                    }
                    we.f0((mn1) rememberedValue5, $composer6, unitValue);
                    androidx.compose.runtime.State c = memoizer.asState();
                    boolean invalid4 = $composer6.f(c);
                    Object rememberedValue6 = $composer6.K();
                    // The animation's state is wrapped in a StateValueReader, rebuilt when that
                    // state object changes. transform then turns it into the modifier returned
                    // from this case.
                    if (invalid4 || rememberedValue6 == lastConstant) {
                        rememberedValue6 = new StateValueReader(c);
                        $composer6.f0(rememberedValue6);
                    }
                    zr2 modifier7 = (zr2) transform.f((xm1) rememberedValue6);
                    $composer6.p(false);
                    return modifier7;
                }
            case 6:
                {
                    SubMenuAnchor currentSubMenuAnchor = (SubMenuAnchor) primary;
                    xm1 onDismiss = (xm1) secondary;
                    bw3 $this$item5 = (bw3) p1;
                    lo1 $composer7 = (lo1) p2;
                    int changed6 = (Integer) p3;
                    $this$item5.getClass();
                    if ($composer7.N(changed6 & 1, (changed6 & 0x11 /* 17 */) != 16)) {
                        // A null anchor emits nothing at all, and the case still returns n15.a.
                        if (currentSubMenuAnchor != null) {
                            Object rememberedValue7 = $composer7.K();
                            if (rememberedValue7 == lastConstant) {
                                // The submenu flag starts from Boolean.FALSE and is built once. It
                                // is later read as a Boolean to decide what cm3.b shows.
                                rememberedValue7 = jc0.K(Boolean.FALSE);
                                $composer7.f0(rememberedValue7);
                            }
                            cv2 showSubMenu = (cv2) rememberedValue7;
                            mp2 boxMeasurePolicy = l40.c(nx1.g, false);
                            int pop3 = Long.hashCode($composer7.T);
                            u83 localMap2 = $composer7.l();
                            zr2 modifier8 = hc0.i0($composer7, emptyModifier);
                            tl0.c.getClass();
                            $composer7.Z();
                            if ($composer7.S) {
                                $composer7.k(PLATFORM_PRIVATE_KEY);
                            } else {
                                $composer7.i0();
                            }
                            au4.e(dz3.l, $composer7, boxMeasurePolicy);
                            au4.e(dz3.k, $composer7, localMap2);
                            Integer pop4 = Integer.valueOf(pop3);
                            au4.e(dz3.m, $composer7, pop4);
                            au4.d($composer7);
                            au4.e(dz3.j, $composer7, modifier8);
                            Object rememberedValue8 = $composer7.K();
                            if (rememberedValue8 == lastConstant) {
                                // MenuStateAction kind 9 goes to the menu button and kind 10 to
                                // cm3.b. Both capture only the remembered showSubMenu, so each is
                                // built once and never rebuilt.
                                rememberedValue8 = new MenuStateAction(showSubMenu, (byte) 9);
                                $composer7.f0(rememberedValue8);
                            }
                            xm1 onDismiss2 = (xm1) rememberedValue8;
                            hc0.i(1572870, MailAppUtils.menuButtonIcon, onDismiss2, $composer7, null, null, null, false);
                            boolean modifier9 = (Boolean) showSubMenu.getValue();
                            Object rememberedValue9 = $composer7.K();
                            if (rememberedValue9 == lastConstant) {
                                rememberedValue9 = new MenuStateAction(showSubMenu, (byte) 10);
                                $composer7.f0(rememberedValue9);
                            }
                            // The submenu body is a nested instance of this class with kind 7,
                            // capturing onDismiss as primary and showSubMenu as secondary.
                            cm3.b(modifier9, (xm1) rememberedValue9, false, uf0.a0(-301986180, new ComposeSlotLambda(onDismiss, showSubMenu, (byte) 7), $composer7), $composer7, 3120, 4);
                            $composer7.p(true);
                        }
                    } else {
                        $composer7.Q();
                    }
                    return unitValue;
                }
            case 7:
                {
                    ValueProvider3 setManualRead = (ValueProvider3) primary;
                    cv2 onStar = (cv2) secondary;
                    ai0 $this$item6 = (ai0) p1;
                    lo1 $composer8 = (lo1) p2;
                    int changed7 = (Integer) p3;
                    $this$item6.getClass();
                    if ($composer8.N(changed7 & 1, (changed7 & 0x11 /* 17 */) != 16)) {
                        lk0 c2 = MailAppUtils.menuItemText;
                        // StateSetterAction kind 5, holding setManualRead and onStar, is rebuilt
                        // only when setManualRead changes.
                        boolean modifier10 = $composer8.f(setManualRead);
                        Object rememberedValue10 = $composer8.K();
                        if (modifier10 || rememberedValue10 == lastConstant) {
                            rememberedValue10 = new StateSetterAction(setManualRead, onStar, (byte) 5);
                            $composer8.f0(rememberedValue10);
                        }
                        cm3.i(c2, (xm1) rememberedValue10, MailAppUtils.menuItemIcon, null, false, false, null, $composer8, 390, 120);
                    } else {
                        $composer8.Q();
                    }
                    return unitValue;
                }
            case 8:
                {
                    Spannable builder = (Spannable) primary;
                    sl key = (sl) secondary;
                    sf4 glyph = (sf4) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    wj1 fontFamily = glyph.f;
                    FontWeight fontWeight = glyph.c;
                    // A style without a weight falls back to the normal weight. A missing style
                    // gives 0 and a missing synthesis gives 65535 before the font is resolved.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Companion.getNormal();
                    }
                    ok1 fontStyle = glyph.d;
                    int key2 = fontStyle != null ? fontStyle.a : zero;
                    pk1 fontSynthesis = glyph.e;
                    int font = fontSynthesis != null ? fontSynthesis.a : 65535;
                    tl fontState = (tl) key.g;
                    // fontState comes from key.g, so resolutions made for the same key share the
                    // TypefaceTracker chain held in its o field.
                    yz4 typeface = ((xj1) fontState.j).b(fontFamily, fontWeight, key2, font);
                    Typeface typeface2;
                    // For an xz4 result, its f field is used as the Typeface directly. Otherwise a
                    // new TypefaceTracker is pushed onto fontState.o, with the previous one passed to it, and
                    // the typeface is read from its h field.
                    if (!(typeface instanceof xz4)) {
                        TypefaceTracker styleGetter2 = fontState.o;
                        fontState.o = new TypefaceTracker(typeface, styleGetter2);
                        Object value = fontState.o.h;
                        value.getClass();
                        typeface2 = (Typeface) value;
                    } else {
                        Object cacheKey = ((xz4) typeface).f;
                        cacheKey.getClass();
                        typeface2 = (Typeface) cacheKey;
                    }
                    zj1 span = new zj1(typeface2, (byte) 1);
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at
                    // start or end is not covered by the typeface span.
                    builder.setSpan(span, start, end, 33);
                    return unitValue;
                }
            case 9:
                {
                    GestureListener uri = (GestureListener) primary;
                    CoroutineScopeHolder scrollPosition = (CoroutineScopeHolder) secondary;
                    zr2 $this$conditional = (zr2) p1;
                    lo1 $composer9 = (lo1) p2;
                    ((Integer) p3).getClass();
                    $composer9.W(-102778667);
                    Object rememberedValue11 = $composer9.K();
                    if (rememberedValue11 == lastConstant) {
                        // The scope from we.D0 and the emails holder built from null are each made
                        // once and kept for later passes.
                        rememberedValue11 = we.D0($composer9);
                        $composer9.f0(rememberedValue11);
                    }
                    gu0 scope = (gu0) rememberedValue11;
                    Object rememberedValue12 = $composer9.K();
                    if (rememberedValue12 == lastConstant) {
                        rememberedValue12 = jc0.K(null);
                        $composer9.f0(rememberedValue12);
                    }
                    cv2 emails = (cv2) rememberedValue12;
                    cv2 thread = jc0.P(uri, $composer9);
                    boolean invalid5 = $composer9.f(scrollPosition);
                    Object rememberedValue13 = $composer9.K();
                    if (invalid5 || rememberedValue13 == lastConstant) {
                        rememberedValue13 = new EffectCallback(emails, scrollPosition, (byte) 28);
                        $composer9.f0(rememberedValue13);
                    }
                    // The EffectCallback, holding emails and scrollPosition, is rebuilt when
                    // scrollPosition changes and is passed to we.W together with it.
                    we.W(scrollPosition, (in1) rememberedValue13, $composer9);
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // an earlier one is already true. The handler is rebuilt if scope,
                    // scrollPosition or thread changed.
                    boolean invalid6 = $composer9.h(scope) | $composer9.f(scrollPosition) | $composer9.f(thread);
                    Object rememberedValue14 = $composer9.K();
                    if (invalid6 || rememberedValue14 == lastConstant) {
                        PointerHandler handler = new PointerHandler(scope, emails, scrollPosition, thread, (byte) 1);
                        $composer9.f0(handler);
                        rememberedValue14 = handler;
                    }
                    // The pointer handler is attached to the empty modifier wr2.a, not to the
                    // incoming $this$conditional, and that result is returned.
                    zr2 modifier11 = rj4.a(emptyModifier, scrollPosition, (PointerInputEventHandler) rememberedValue14);
                    $composer9.p(false);
                    return modifier11;
                }
            case 10:
                {
                    // Only the version string is taken from UpdateInfo. The state in secondary is
                    // read on each pass inside the guard.
                    String version = ((UpdateInfo) primary).version;
                    ng4 state2 = (cv2) secondary;
                    ai0 $this$ComposeItem = (ai0) p1;
                    lo1 $composer10 = (lo1) p2;
                    int changed8 = (Integer) p3;
                    $this$ComposeItem.getClass();
                    if ($composer10.N(changed8 & 1, (changed8 & 0x11 /* 17 */) != 16)) {
                        // The text is picked from the current update state. null gives the
                        // available-version message, Progress the download message, Installing the
                        // restart notice, and Failed the error text with its message.
                        UpdateState value2 = (UpdateState) state2.getValue();
                        String text2;
                        if (value2 == null) {
                            String str = "Versão ";
                            text2 = StringHelpers.concat(str, version, " do Acme Mail disponível (você está na 0.5.12).");
                        } else {
                            if (value2 instanceof Progress) {
                                Number n = ((Progress) value2).fraction;
                                // The fraction is scaled and truncated to an int: 0.427 becomes
                                // 42.7 and then 42 before the percent suffix is built. A null
                                // fraction leaves the suffix empty.
                                String str2 = n != null ? Concat.withCount((int) (n.floatValue() * 100.0f), " ", "%") : empty;
                                text2 = CommonUtils.concat4("Baixando a versão ", version, "…", str2);
                            } else if (value2.equals(Installing.INSTANCE)) {
                                String str3 = "Instalando a versão ";
                                String str4 = ": o Acme Mail fecha e abre de novo sozinho.";
                                text2 = StringHelpers.concat(str3, version, str4);
                            } else {
                                if (!(value2 instanceof Failed)) {
                                    // Any other state type calls je1.d() and returns null without
                                    // drawing text.
                                    je1.d();
                                    return lastResult;
                                }
                                String str5 = ((Failed) value2).message;
                                text2 = CommonUtils.concat4("A atualização para a ", version, " não terminou: ", str5);
                            }
                        }
                        // Every branch above feeds this same text call, drawn semibold in the
                        // bodySmall style.
                        rr4.b(text2, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer10.j(d05.a)).getBodySmall(), $composer10, 1572864, 0, 131006);
                    } else {
                        $composer10.Q();
                    }
                    lastResult = unitValue;
                    return lastResult;
                }
            default:
                {
                    Iterable moves = (List) primary;
                    in1 send = (in1) secondary;
                    lg1 $this$RowChildDefaults = (lg1) p1;
                    lo1 $composer11 = (lo1) p2;
                    int changed9 = (Integer) p3;
                    $this$RowChildDefaults.getClass();
                    if ($composer11.N(changed9 & 1, (changed9 & 0x11 /* 17 */) != 16)) {
                        // Each hint becomes its own entry with a HintSelectAction kind 13 holding
                        // send and that hint. An empty list emits nothing.
                        for (VariableHint move : (Iterable<VariableHint>) moves) {
                            String title1 = move.meaning;
                            String ex = move.example;
                            // The example part is added only when present: meaning valor with
                            // example 10 gives valor (ex.: 10), and a null example leaves just the
                            // meaning.
                            String example = ex != null ? StringHelpers.concat(" (ex.: ", ex, ")") : empty;
                            hc0.r(StringConcat.concat(title1, example), uf0.a0(504505585, new HintSelectAction(send, move, (byte) 13), $composer11), $composer11, 48);
                        }
                    } else {
                        $composer11.Q();
                    }
                    return unitValue;
                }
        }
    }
}
