/*
 * Composable helpers that decorate a text field by animating its leading, trailing, prefix and
 * color values across three input phases, plus list, JSON and coroutine utilities. Each composable
 * follows the same shape: it fills its flag words from composer queries, runs its body only when
 * composer.N allows and calls composer.Q() otherwise, then stores an object capturing every
 * argument in the scope that composer.r() returns. insertSelected updates a thread list for one
 * selected thread. removeHidden, elementsAtPath and joinedText walk JSON trees by key paths, with
 * joinedText building on elementsAtPath. yieldThread hands a continuation back to its dispatcher
 * or runs it on an event loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class TextFieldsKt {
    /**
     * Derives an input phase from focus and emptiness and drives one transition over it. Leading
     * progress, trailing and prefix alpha, text color and cursor color all animate from that
     * transition, and each optional slot is wrapped before everything goes to
     * SharedHelpers2.TextFieldLayout. A null leadingIcon, trailingIcon, prefix or suffix leaves
     * that slot null.
     */
    public static final void TextField(
            CharSequence value,
            mn1 innerTextField,
            TextFieldLabelPosition position,
            lk0 leadingIcon,
            lk0 trailingIcon,
            lk0 prefix,
            lk0 suffix,
            boolean enabled,
            boolean isError,
            cu2 focusedState,
            a63 visualTransformation,
            TextFieldColors colors,
            lk0 placeholder,
            lo1 composer,
            int changed, int changed1) {
        composer.X(546805032);
        int flags;
        // Each argument owns a two-bit slot in changed. A slot the caller left at zero is filled
        // from a composer query, taking the higher bit (here 4) when the query returns true and
        // the lower (2) otherwise. For this first slot the query is composer.d(1), not an
        // argument.
        if ((changed & 6) == 0) {
            flags = (composer.d(1) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The bitN locals only hold the lower-bit values again so the second flag word below can
        // reuse them.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(value) ? 32 : 16;
        }
        int bit128 = 128;
        int dirtyPart = (changed & 0x180) == 0 ? flags | (composer.h(innerTextField) ? 256 : 128) : flags;
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.f(position) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPart |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPart |= composer.h(prefix) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPart |= composer.h(suffix) ? 8388608 : 4194304;
        }
        // These two slots are filled by querying null rather than an argument, so their bits
        // depend only on that query.
        if ((changed & 0x6000000) == 0) {
            dirtyPart |= composer.h(null) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyPart | (composer.h(null) ? 536870912 : 268435456) : dirtyPart;
        int flags1;
        // The second word repeats the pattern for a null query, enabled, isError, a constant
        // false, focusedState, visualTransformation, colors and placeholder.
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.g(enabled) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.g(isError) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.g(false) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.f(focusedState) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= composer.f(visualTransformation) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.f(colors) ? 1048576 : bit524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? flags1 | (composer.h(placeholder) ? 8388608 : bit4194304) : flags1;
        // When composer.N returns false the whole decoration is skipped and composer.Q() runs
        // instead; the masks compare both flag words against fixed patterns.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // focused comes from the state that uf0.A returns for focusedState, which receives
            // focusedState's slot bits taken from dirty1.
            boolean focused = (Boolean) uf0.A(focusedState, composer, dirty1 >> 12 & 0xe).getValue();
            j22 unfocusedNotEmpty = j22.UnfocusedNotEmpty;
            j22 unfocusedEmpty = j22.UnfocusedEmpty;
            j22 focusedPhase = j22.Focused;
            // Focus takes priority over content: a focused field is Focused even when empty.
            // Otherwise an empty value gives UnfocusedEmpty and any other text gives
            // UnfocusedNotEmpty.
            j22 inputState = focused ? focusedPhase : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long cursorColor;
            // The same three-way pick is used later for trailing icon, prefix and suffix colors:
            // without an error one Qp4Kt getter is used, and with an error a second is used when
            // focused and a third when not.
            if (!isError) {
                cursorColor = Qp4Kt.z(colors);
            } else if (focused) {
                cursorColor = Qp4Kt.x(colors);
            } else {
                cursorColor = Qp4Kt.y(colors);
            }
            Typography typography = (Typography) composer.j(d05.a);
            TextStyle largeStyle = typography.getBodyLarge();
            TextStyle smallStyle = typography.getBodySmall();
            long largeColor = UiCalls.textColor(largeStyle);
            long unspecified = ih0.j;
            // Exactly one of the two styles leaves its color unspecified
            boolean colorMismatch;
            if (q05.a(largeColor, unspecified) && !q05.a(UiCalls.textColor(smallStyle), unspecified) || !q05.a(UiCalls.textColor(largeStyle), unspecified) && q05.a(UiCalls.textColor(smallStyle), unspecified)) {
                colorMismatch = true;
            } else {
                colorMismatch = false;
            }
            long smallColor = UiCalls.textColor(smallStyle);
            // A style color falls back to cursorColor only under a mismatch and only when it
            // equals 16L. For example, with a mismatch and smallColor equal to 16L, smallColor
            // becomes cursorColor, while largeTextColor keeps its style color unless it also
            // equals 16L.
            if (colorMismatch && smallColor == 16L) {
                smallColor = cursorColor;
            }
            long largeTextColor = UiCalls.textColor(largeStyle);
            if (colorMismatch && largeTextColor == 16L) {
                largeTextColor = cursorColor;
            }
            // Stored as 0 or 1; the alpha tables below only test whether it is zero.
            int hasLeadingIcon = leadingIcon != null ? 1 : 0;
            // The transition is keyed on inputState. Each animated value below reads its starting
            // phase from transition.c() and its target phase from targetState, then feeds both
            // into ws4.d.
            zx4 transition = ws4.m(inputState, "TextFieldInputState", composer, 48, 0);
            i73 targetState = transition.d;
            bg4 spatialSpec = zg0.V(ps2.FastSpatial, composer);
            gz4 floatConverter = b40.F;
            j22 leadingInitialPhase = (j22) transition.c();
            composer.W(-1436405362);
            // Leading progress table by ordinal: 0 gives 1; 1 gives 0 with a leading icon and 1
            // without; 2 gives 1. Any other ordinal calls je1.d() and returns from the composable.
            // The same table is applied to the current phase and to the target phase.
            int leadingInitialOrdinal = leadingInitialPhase.ordinal();
            // Starts at 0 because the prefix target switch below assigns nothing in the ordinal-1
            // case with a leading icon, and in that case 0 is the intended value.
            float prefixTarget = 0.0F;
            float leadingInitial;
            if (leadingInitialOrdinal != 0) {
                if (leadingInitialOrdinal != 1) {
                    if (leadingInitialOrdinal != 2) {
                        je1.d();
                        return;
                    }
                    leadingInitial = 1.0F;
                } else if (hasLeadingIcon != 0) {
                    leadingInitial = 0.0F;
                } else {
                    leadingInitial = 1.0F;
                }
            } else {
                leadingInitial = 1.0F;
            }
            composer.p(false);
            Float leadingInitialBoxed = leadingInitial;
            j22 leadingTargetPhase = (j22) targetState.getValue();
            composer.W(-1436405362);
            int leadingTargetOrdinal = leadingTargetPhase.ordinal();
            float leadingTarget;
            if (leadingTargetOrdinal != 0) {
                if (leadingTargetOrdinal != 1) {
                    if (leadingTargetOrdinal != 2) {
                        je1.d();
                        return;
                    }
                    leadingTarget = 1.0F;
                } else if (hasLeadingIcon != 0) {
                    leadingTarget = 0.0F;
                } else {
                    leadingTarget = 1.0F;
                }
            } else {
                leadingTarget = 1.0F;
            }
            composer.p(false);
            Float leadingTargetBoxed = leadingTarget;
            transition.f();
            composer.W(-709912974);
            composer.p(false);
            // Animates between the two table values with the FastSpatial spec; for example, a
            // target ordinal of 1 with a leading icon animates toward 0.
            xx4 leadingProgress = ws4.d(transition, leadingInitialBoxed, leadingTargetBoxed, spatialSpec, floatConverter, composer, 196608);
            ps2 fastEffects = ps2.FastEffects;
            bg4 fastEffectsSpec = zg0.V(fastEffects, composer);
            bg4 slowEffectsSpec = zg0.V(ps2.SlowEffects, composer);
            j22 trailingInitialPhase = (j22) transition.c();
            composer.W(-1093194547);
            // Trailing alpha table by ordinal: 0 gives 1; 1 gives 1 only without a leading icon
            // and 0 with one; 2 gives 0. This is the opposite of leading progress for ordinal 2.
            int trailingInitialOrdinal = trailingInitialPhase.ordinal();
            float trailingInitial;
            if (trailingInitialOrdinal != 0) {
                if (trailingInitialOrdinal != 1) {
                    if (trailingInitialOrdinal != 2) {
                        je1.d();
                        return;
                    }
                    trailingInitial = 0.0F;
                } else if (hasLeadingIcon == 0) {
                    trailingInitial = 1.0F;
                } else {
                    trailingInitial = 0.0F;
                }
            } else {
                trailingInitial = 1.0F;
            }
            composer.p(false);
            Float trailingInitialBoxed = trailingInitial;
            j22 trailingTargetPhase = (j22) targetState.getValue();
            composer.W(-1093194547);
            int trailingTargetOrdinal = trailingTargetPhase.ordinal();
            float trailingTarget;
            if (trailingTargetOrdinal != 0) {
                if (trailingTargetOrdinal != 1) {
                    if (trailingTargetOrdinal != 2) {
                        je1.d();
                        return;
                    }
                    trailingTarget = 0.0F;
                } else if (hasLeadingIcon == 0) {
                    trailingTarget = 1.0F;
                } else {
                    trailingTarget = 0.0F;
                }
            } else {
                trailingTarget = 1.0F;
            }
            composer.p(false);
            Float trailingTargetBoxed = trailingTarget;
            wx4 segment = transition.f();
            composer.W(-984009111);
            // The slow effects spec is chosen when segment.a matches (unfocusedEmpty,
            // focusedPhase) or (unfocusedNotEmpty, unfocusedEmpty) and does not match
            // (focusedPhase, unfocusedEmpty). Every other case uses the fast spec.
            bg4 trailingSpec = !segment.a(focusedPhase, unfocusedEmpty) && (segment.a(unfocusedEmpty, focusedPhase) || segment.a(unfocusedNotEmpty, unfocusedEmpty)) ? slowEffectsSpec : fastEffectsSpec;
            composer.p(false);
            xx4 trailingAlpha = ws4.d(transition, trailingInitialBoxed, trailingTargetBoxed, trailingSpec, floatConverter, composer, 196608);
            j22 prefixInitialPhase = (j22) transition.c();
            composer.W(-1258455321);
            // Prefix alpha uses the same ordinal table as leading progress but animates with the
            // fast effects spec.
            int prefixInitialOrdinal = prefixInitialPhase.ordinal();
            float prefixInitial;
            if (prefixInitialOrdinal != 0) {
                if (prefixInitialOrdinal != 1) {
                    if (prefixInitialOrdinal != 2) {
                        je1.d();
                        return;
                    }
                    prefixInitial = 1.0F;
                } else if (hasLeadingIcon != 0) {
                    prefixInitial = 0.0F;
                } else {
                    prefixInitial = 1.0F;
                }
            } else {
                prefixInitial = 1.0F;
            }
            composer.p(false);
            Float prefixInitialBoxed = prefixInitial;
            j22 prefixTargetPhase = (j22) targetState.getValue();
            composer.W(-1258455321);
            int prefixTargetOrdinal = prefixTargetPhase.ordinal();
            if (prefixTargetOrdinal != 0) {
                if (prefixTargetOrdinal != 1) {
                    if (prefixTargetOrdinal != 2) {
                        je1.d();
                        return;
                    }
                    prefixTarget = 1.0F;
                } else if (hasLeadingIcon == 0) {
                    prefixTarget = 1.0F;
                }
            } else {
                prefixTarget = 1.0F;
            }
            composer.p(false);
            Float prefixTargetBoxed = prefixTarget;
            transition.f();
            composer.W(2126293195);
            composer.p(false);
            xx4 prefixAlpha = ws4.d(transition, prefixInitialBoxed, prefixTargetBoxed, fastEffectsSpec, floatConverter, composer, 196608);
            bg4 colorSpec = zg0.V(fastEffects, composer);
            j22 colorTargetPhase = (j22) targetState.getValue();
            composer.W(-12973394);
            // In this switch map, entry 1 selects the small style color and every other phase
            // selects the large one. The lookup runs for the target, then the initial phase, then
            // the target again.
            int[] switchMap = aq4.$SwitchMap$unnamed$er4;
            long colorTarget;
            switch (switchMap[colorTargetPhase.ordinal()]) {
                case 1:
                    colorTarget = smallColor;
                    break;
                default:
                    colorTarget = largeTextColor;
                    break;
            }
            composer.p(false);
            qh0 colorSpace = ih0.e(colorTarget);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object cachedColorConverter = composer.K();
            nx1 empty = am0.a;
            // The converter is rebuilt from the target color's color space when
            // composer.f(colorSpace) is true or composer.K() returned the empty marker. Otherwise
            // the object stored earlier through f0 is reused.
            if (colorSpaceChanged || cachedColorConverter == empty) {
                lp toVector = lp.i;
                gp fromVector = new gp(colorSpace, (byte) 1);
                gz4 newConverter = new gz4(toVector, fromVector);
                composer.f0(newConverter);
                cachedColorConverter = newConverter;
            }
            gz4 colorConverter = (gz4) cachedColorConverter;
            j22 colorInitialPhase = (j22) transition.c();
            composer.W(-12973394);
            long colorInitial;
            switch (switchMap[colorInitialPhase.ordinal()]) {
                case 1:
                    colorInitial = smallColor;
                    break;
                default:
                    colorInitial = largeTextColor;
                    break;
            }
            composer.p(false);
            ih0 colorInitialValue = new ih0(colorInitial);
            j22 colorTargetPhaseAgain = (j22) targetState.getValue();
            composer.W(-12973394);
            switch (switchMap[colorTargetPhaseAgain.ordinal()]) {
                case 1:
                    break;
                default:
                    // smallColor is reused as the target value: it keeps the small color for entry
                    // 1 and takes largeTextColor otherwise. After this switch the variable no
                    // longer holds the small style color.
                    smallColor = largeTextColor;
                    break;
            }
            composer.p(false);
            ih0 colorTargetValue = new ih0(smallColor);
            transition.f();
            composer.W(1954111929);
            composer.p(false);
            // Text color animates from the current phase's color to the target phase's color,
            // using the fast effects spec and the cached converter.
            xx4 textColor = ws4.d(transition, colorInitialValue, colorTargetValue, colorSpec, colorConverter, composer, 196608);
            j22 cursorTargetPhase = (j22) targetState.getValue();
            composer.W(-464752477);
            composer.p(false);
            qh0 cursorColorSpace = ih0.e(cursorColor);
            boolean cursorColorSpaceChanged = composer.f(cursorColorSpace);
            Object cachedCursorConverter = composer.K();
            if (cursorColorSpaceChanged || cachedCursorConverter == empty) {
                lp toVector = lp.i;
                gp fromVector = new gp(cursorColorSpace, (byte) 1);
                gz4 newConverter = new gz4(toVector, fromVector);
                composer.f0(newConverter);
                cachedCursorConverter = newConverter;
            }
            gz4 cursorConverter = (gz4) cachedCursorConverter;
            j22 cursorInitialPhase = (j22) transition.c();
            composer.W(-464752477);
            composer.p(false);
            // Both ends are cursorColor whatever the phase, so this animation follows cursorColor
            // itself. Its converter is cached by the cursor color's space in the same way as
            // above.
            ih0 cursorInitialValue = new ih0(cursorColor);
            j22 cursorTargetPhaseAgain = (j22) targetState.getValue();
            composer.W(-464752477);
            composer.p(false);
            ih0 cursorTargetValue = new ih0(cursorColor);
            transition.f();
            composer.W(1190923886);
            composer.p(false);
            xx4 animatedCursorColor = ws4.d(transition, cursorInitialValue, cursorTargetValue, colorSpec, cursorConverter, composer, 196608);
            Object cachedLayoutState = composer.K();
            // The zp4 layout state is created only when composer.K() gives the empty marker and is
            // reused after that.
            if (cachedLayoutState == empty) {
                cachedLayoutState = new zp4();
                composer.f0(cachedLayoutState);
            }
            zp4 layoutState = (zp4) cachedLayoutState;
            lk0 decoratedLeadingIcon;
            TextStyle leadingStyle;
            if (leadingIcon == null) {
                composer.W(-1891724857);
                composer.p(false);
                decoratedLeadingIcon = null;
                leadingStyle = largeStyle;
            } else {
                composer.W(-1891724856);
                // leadingStyle is assigned largeStyle inside the argument list, so it equals
                // largeStyle on both branches and can be used by the trailing icon wrapper.
                decoratedLeadingIcon = uf0.a0(-1076580032, new xp4(leadingStyle = largeStyle, smallStyle, leadingProgress, animatedCursorColor, colorMismatch, textColor, leadingIcon, layoutState), composer);
                composer.p(false);
            }
            long trailingIconColor = !isError ? Qp4Kt.D(colors) : focused ? Qp4Kt.B(colors) : Qp4Kt.C(colors);
            Object cachedShowTrailing = composer.K();
            // The showTrailingIcon value is computed by tp4 from trailingAlpha under policy bq1.t.
            // It is built only when composer.K() gives the empty marker; otherwise the stored
            // object is reused.
            if (cachedShowTrailing == empty) {
                bq1 policy = bq1.t;
                tp4 calculation = new tp4(trailingAlpha, (byte) 0);
                aw1 marker = wd4.a;
                b11 derived = new b11(calculation, policy);
                composer.f0(derived);
                cachedShowTrailing = derived;
            }
            ng4 showTrailingIcon = (ng4) cachedShowTrailing;
            lk0 decoratedTrailingIcon;
            // The trailing icon is placed only when one is supplied, the value is empty and
            // showTrailingIcon is true; in every other case its slot is null.
            if (trailingIcon != null && value.length() == 0 && (Boolean) showTrailingIcon.getValue()) {
                composer.W(-1890614312);
                decoratedTrailingIcon = uf0.a0(1405547205, new yp4(trailingAlpha, trailingIconColor, leadingStyle, trailingIcon), composer);
                composer.p(false);
            } else {
                composer.W(-1890217110);
                composer.p(false);
                decoratedTrailingIcon = null;
            }
            Object cachedShowPrefix = composer.K();
            // showPrefix is built the same way as showTrailingIcon, from prefixAlpha with tp4 tag
            // 1.
            if (cachedShowPrefix == empty) {
                bq1 policy = bq1.t;
                tp4 calculation = new tp4(prefixAlpha, (byte) 1);
                aw1 marker = wd4.a;
                b11 derived = new b11(calculation, policy);
                composer.f0(derived);
                cachedShowPrefix = derived;
            }
            ng4 showPrefix = (ng4) cachedShowPrefix;
            composer.W(-1889500886);
            composer.p(false);
            composer.W(-1888924534);
            composer.p(false);
            long prefixColor = !isError ? Qp4Kt.r(colors) : focused ? Qp4Kt.p(colors) : Qp4Kt.q(colors);
            lk0 decoratedPrefix;
            if (prefix == null) {
                composer.W(-1888749663);
                composer.p(false);
                decoratedPrefix = null;
            } else {
                composer.W(-1888749662);
                // The prefix and suffix wrappers share ud0; the byte tags 2 and 3 tell them apart,
                // and each takes its own state-dependent color.
                decoratedPrefix = uf0.a0(-1736293487, new ud0(prefixColor, prefix, (byte) 2), composer);
                composer.p(false);
            }
            long suffixColor = !isError ? Qp4Kt.v(colors) : focused ? Qp4Kt.t(colors) : Qp4Kt.u(colors);
            lk0 decoratedSuffix;
            if (suffix == null) {
                composer.W(-1888469888);
                composer.p(false);
                decoratedSuffix = null;
            } else {
                composer.W(-1888469887);
                decoratedSuffix = uf0.a0(1334518521, new ud0(suffixColor, suffix, (byte) 3), composer);
                composer.p(false);
            }
            composer.W(-1888176380);
            composer.p(false);
            composer.W(-1886778186);
            Object cachedSize = composer.K();
            // labelSize starts from pb4(0L) and is created only once, on the empty marker. Both
            // the placeholder wrapper and the layout callback receive that same object.
            if (cachedSize == empty) {
                cachedSize = jc0.K(new pb4(0L));
                composer.f0(cachedSize);
            }
            cv2 labelSize = (cv2) cachedSize;
            lk0 decoratedPlaceholder = uf0.a0(528115858, new wp4(labelSize, position, visualTransformation, placeholder), composer);
            // The layout is given a reference to the value getter of leadingProgress, not a
            // progress value read at this point.
            ne2 progressProperty = new ne2(leadingProgress, ng4.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            bq4 progressProvider = new bq4(progressProperty);
            // The callback is rebuilt when the position slot in dirty holds 2048, the bit set when
            // composer.f(position) was true, or when composer.f(leadingProgress) is true. The
            // non-short-circuit | makes sure the composer.f call always runs.
            boolean layoutChanged = (dirty & 0x1c00) == 2048 | composer.f(leadingProgress);
            Object layoutCallback = composer.K();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new bf2(position, leadingProgress, labelSize);
                composer.f0(layoutCallback);
            }
            // The fixed null arguments fill slots this decoration never supplies. The two flag
            // words repack bits from dirty and dirty1 into the callee's own slots.
            SharedHelpers2.TextFieldLayout(innerTextField, decoratedTrailingIcon, decoratedLeadingIcon, decoratedPrefix, decoratedSuffix, null, null, enabled, position, progressProvider, (in1) layoutCallback, decoratedPlaceholder, null, visualTransformation, composer,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, dirty1 >> 3 & 0xe000 | 0x180);
            composer.p(false);
        } else {
            composer.Q();
        }

        // When composer.r() returns a scope, an up4 holding every argument and both original flag
        // words is stored in scope.d; when it returns null, nothing is stored.
        jn3 scope = composer.r();
        if (scope != null) scope.d = new up4(value, innerTextField, position, leadingIcon, trailingIcon, prefix, suffix, enabled, isError, focusedState, visualTransformation, colors, placeholder, changed, changed1);
    }

    public static final void StyledLabel(long color, TextStyle style, lk0 content, lo1 composer, int changed) {
        composer.X(396611577);
        // Unlike content, the color and style bits are always ORed in from composer queries,
        // whatever their slots in changed hold. Only content checks its slot first.
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }

        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Color, style and content go to cg0.d together with the low flag bits.
            cg0.d(color, style, content, composer, dirty & 1022);
        } else {
            composer.Q();
        }

        jn3 scope = composer.r();
        // The scope entry uses ei3 with tag 1 and keeps the caller's original changed value.
        if (scope != null) scope.d = new ei3(color, style, content, changed, (byte) 1);
    }

    public static final void ColoredBox(long color, lk0 content, lo1 composer, int $changed) {
        int dirty;
        composer.X(590397809);
        dirty = (composer.e(color) ? 4 : 2) | $changed | (composer.h(content) ? 32 : 16);

        // The body runs only when composer.N allows; the color is wrapped as ih0, passed through
        // ar0.a, and given with content to qc0.b.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            qc0.b(ar0.a(new ih0(color)), content, composer, (dirty & 112) | 8);

        } else {
            composer.Q();
        }

        jn3 scope = composer.r();
        if (scope != null) scope.d = new ak(color, content, $changed);

    }

    /**
     * Updates [items] for [selected]: replaces the matching entry, inserts it by date order,
     * or removes the matching entry when [markRead] is false or [selected] carries no thread.
     * Returns the input list when nothing changes.
     */
    public static List insertSelected(
            List items,
            ThreadBase selected,
            Boolean markRead,
            ListOrder listOrder) {
        // A linear scan finds the first summary whose id equals selected.getId(). existingIndex
        // ends at that position, or at -1 when nothing matches, and insertIndex is left at -1 for
        // the insertion search.
        Iterator iterator = items.iterator();
        int index = 0;
        int existingIndex = 0;
        int insertIndex;
        while (true) {
            boolean hasNext = iterator.hasNext();
            insertIndex = -1;
            if (!hasNext) {
                existingIndex = -1;
                break;
            }
            if (((ThreadSummary) iterator.next()).id == selected.getId()) {
                break;
            }
            existingIndex++;
        }
        ThreadUpdated node;
        // Only a ThreadUpdated carries a thread. Any other ThreadBase leaves updated null and
        // leads to the removal branch.
        if (selected instanceof ThreadUpdated) {
            node = (ThreadUpdated) selected;
        } else {
            node = null;
        }
        ThreadSummary updated;
        if (node != null) {
            updated = node.thread;
        } else {
            updated = null;
        }
        // Replacing or inserting needs a thread and a markRead that g42.t does not match against
        // Boolean.FALSE. Otherwise an existing entry is removed.
        if (updated != null && !g42.t(markRead, Boolean.FALSE)) {
            if (existingIndex >= 0) {
                // Copies items with the matching position swapped for updated. For example, ids
                // [5, 7, 9] with selected id 7 give [5, updated, 9], a new list of the same size.
                ArrayList replaced = new ArrayList<>(ch0.w0(items, 10));
                for (Object item : items) {
                    int next = index + 1;
                    if (index < 0) {
                        hc0.t0();
                        throw null;
                    }
                    ThreadSummary summary = (ThreadSummary) item;
                    if (index == existingIndex) {
                        summary = updated;
                    }
                    replaced.add(summary);
                    index = next;
                }
                return replaced;
            }
            // An entry that is not in the list is inserted only for date order without grouping.
            // Every other combination falls through and returns items unchanged.
            if (g42.t(markRead, Boolean.TRUE) && listOrder.sortBy == SortField.Date && listOrder.group == GroupType.None) {
                int position = 0;
                for (ThreadSummary summary : (List<ThreadSummary>) items) {
                    // The two n65 selectors supply the sort keys in priority order. re0.x compares
                    // updated's key with the summary's, and the second key is used only when the
                    // first gives 0.
                    in1[] selectors = {new n65((byte) 17), new n65((byte) 18)};
                    int selectorIndex = 0;
                    int comparison;
                    // Compare by each sort key in turn until one differs
                    while (true) {
                        if (selectorIndex >= 2) {
                            comparison = 0;
                            break;
                        }
                        in1 selector = selectors[selectorIndex];
                        comparison = re0.x((Comparable) selector.f(updated), (Comparable) selector.f(summary));
                        if (comparison != 0) {
                            break;
                        }
                        selectorIndex++;
                    }
                    // The insertion point is the first summary that updated should precede:
                    // comparison > 0 when descending and < 0 when ascending. For example,
                    // descending with comparisons [-1, 1, 1] inserts at position 1.
                    if (listOrder.descending ? comparison > 0 : comparison < 0) {
                        insertIndex = position;
                        break;
                    }
                    position++;
                }
                // When no summary qualifies, including when the list is empty, insertIndex stays
                // -1 and items is returned unchanged; the entry is not appended.
                if (insertIndex >= 0) {
                    ArrayList inserted = new ArrayList<>(items);
                    inserted.add(insertIndex, updated);
                    return inserted;
                }
                return items;
            }
        } else if (existingIndex >= 0) {
            // Copies every item except the one at existingIndex, so the result is one shorter.
            // With no match this branch is skipped and items itself is returned.
            ArrayList remaining = new ArrayList<>();
            for (Object item : items) {
                int next = index + 1;
                if (index < 0) {
                    hc0.t0();
                    throw null;
                }
                ThreadSummary summary = (ThreadSummary) item;
                if (index != existingIndex) {
                    remaining.add(item);
                }
                index = next;
            }
            return remaining;
        }
        return items;
    }

    /**
     * Returns a copy of [element] without the parts whose dotted path is marked hidden in [options].
     */
    public static JsonElement removeHidden(JsonElement element, Map options, List path) {
        // The root, with an empty path, is never looked up, so the top-level element is never
        // dropped. A deeper element is dropped when options holds a FieldOptions with hidden set
        // under the key that bh0.P0 builds from path.
        if (!path.isEmpty()) {
            FieldOptions fieldOptions = (FieldOptions) options.get(bh0.P0(path, ".", null, null, null, 62));
            if (fieldOptions != null && fieldOptions.hidden) {
                return null;
            }
        }
        if (element instanceof JsonArray) {
            // Array children keep the array's own path, with no index part, so one options entry
            // covers every element. Children that come back null are left out, which shortens the
            // array.
            Iterable children = (Iterable) element;
            ArrayList kept = new ArrayList<>();
            for (JsonElement child : (Iterable<JsonElement>) children) {
                JsonElement filtered = removeHidden(child, options, path);
                if (filtered != null) {
                    kept.add(filtered);
                }
            }
            return new JsonArray(kept);
        }
        if (element instanceof JsonObject) {
            Iterable entries = (Iterable) ((JsonObject) element).entrySet();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                // Each value is checked under the path extended by its key through bh0.W0. For
                // example, an object under path [a] with keys b and c loses c when the entry for
                // [a, c] is hidden, and keeps b.
                JsonElement filtered = removeHidden((JsonElement) entry.getValue(), options, bh0.W0(path, key));
                i63 pair;
                if (filtered != null) {
                    pair = new i63(key, filtered);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map filteredMap = mo2.a0(pairs);
            return new JsonObject(filteredMap);
        }
        // Primitives, including JsonNull, are returned as they are.
        return element;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final xg positionAlignment(TextFieldLabelPosition position) {
        // The parameter is already declared as TextFieldLabelPosition, so only null fails this
        // check; it reaches k5.o, and then null is returned.
        if (position instanceof TextFieldLabelPosition) {
            return nx1.s;
        }
        k5.o(position, "Unknown position: ");
        return null;
    }

    /**
     * Joins the non-blank texts of all elements found at [path], or returns null when there are none.
     */
    public static String joinedText(JsonElement element, List path) {
        // Each element found at path is converted by JsonText.toText, and null results are
        // dropped.
        Iterable found = elementsAtPath(element, path);
        JsonText converter = JsonText.INSTANCE;
        ArrayList texts = new ArrayList<>();
        for (JsonElement item : (Iterable<JsonElement>) found) {
            String text = converter.toText(item);
            if (text != null) {
                texts.add(text);
            }
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = texts.size();
        int index = 0;
        while (index < size) {
            Object text = texts.get(index);
            index++;
            // Texts for which wh4.z0 is true are dropped, and the rest go to bh0.P0 with the
            // separator ", ".
            if (!wh4.z0((String) text)) {
                nonBlank.add(text);
            }
        }
        String joined = bh0.P0(nonBlank, ", ", null, null, null, 62);
        // When wh4.z0 is true for the joined result, null is returned instead of the joined text.
        return wh4.z0(joined) ? null : joined;
    }

    public static final i63 pairOf(Object value, String key) {
        return new i63(key, value);
    }

    /**
     * Collects the elements reached by following [path]; arrays take a numeric index
     * or apply the path to every child.
     */
    public static List elementsAtPath(JsonElement element, List path) {
        // Null and JsonNull end the walk with w91.f, and so does a primitive reached before the
        // path runs out.
        if (element != null && !(element instanceof JsonNull)) {
            if (path.isEmpty()) {
                // An empty path yields the current element itself, wrapped by hc0.d0.
                return hc0.d0(element);
            }
            // The head part is used at this level, and bh0.G0(path, 1) supplies the rest for the
            // recursive step.
            String head = (String) bh0.J0(path);
            List rest = bh0.G0(path, 1);
            if (element instanceof JsonObject) {
                // A missing key gives null, which the recursive call turns into w91.f.
                return elementsAtPath((JsonElement) ((JsonObject) element).get(head), rest);
            }
            if (element instanceof JsonArray) {
                // On an array, a head that di4.i0 parses in radix 10 selects one child through
                // bh0.M0, and the walk continues with the rest. That result is returned unless it
                // is null.
                Number number = di4.i0(10, head);
                if (number != null) {
                    List indexed = elementsAtPath((JsonElement) bh0.M0(number.intValue(), (List) element), rest);
                    if (indexed != null) {
                        return indexed;
                    }
                }
                // Otherwise the full path, head included, is applied to every child and the
                // results are concatenated, so a key given to an array of objects reaches into
                // each one. For example, [items, name] over {items: [{name: x}, {name: y}]} yields
                // both name values when di4.i0 gives no number for name.
                Iterable children = (Iterable) element;
                ArrayList collected = new ArrayList<>();
                for (JsonElement child : (Iterable<JsonElement>) children) {
                    gh0.y0(collected, elementsAtPath(child, path));
                }
                return collected;
            }
            // Any element that is not an object, array or primitive calls je1.d() and yields null.
            if (!(element instanceof JsonPrimitive)) {
                je1.d();
                return null;
            }
        }
        return w91.f;
    }

    /**
     * Lets other coroutines on the same dispatcher run before resuming [continuation].
     */
    public static final Object yieldThread(js0 continuation) {
        xt0 context = continuation.l();
        sf0.D(context);
        hs0 intercepted = re0.M(continuation);
        n21 dispatched;
        // Without an n21 intercepted continuation nothing is dispatched, and the call returns
        // n15.a at once without suspending.
        if (intercepted instanceof n21) {
            dispatched = (n21) intercepted;
        } else {
            dispatched = null;
        }
        Object suspended = hu0.COROUTINE_SUSPENDED;
        n15 unit = n15.a;
        Object outcome;
        if (dispatched != null) {
            zt0 dispatcher = dispatched.i;
            // When cm3.K approves the dispatcher for this context, the continuation is handed to
            // dispatcher.o and the caller suspends.
            if (cm3.K(dispatcher, context)) {
                dispatched.k = unit;
                dispatched.h = 1;
                dispatcher.o(context, dispatched);
                outcome = suspended;
            } else {
                // Otherwise an nc5 marker is added to the context before dispatching. Its g flag
                // decides what happens next, and if g stays false the caller suspends.
                nc5 yieldContext = new nc5(nc5.h);
                xt0 yieldingContext = context.s(yieldContext);
                dispatched.k = unit;
                dispatched.h = 1;
                dispatcher.o(yieldingContext, dispatched);
                if (yieldContext.g) {
                    sb1 eventLoop = tu4.a();
                    bu queue = eventLoop.j;
                    // With an absent or empty queue on the event loop from tu4.a(), the call
                    // returns at once without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        outcome = unit;
                    } else if (eventLoop.h < 4294967296L) {
                        eventLoop.H(true);
                        try {
                            dispatched.run();
                            while (eventLoop.L()) {}
                        } catch (Throwable error) {
                            try {
                                dispatched.g(error);
                            } catch (Throwable fatal) {
                                eventLoop.A(true);
                                throw fatal;
                            }
                        }
                        eventLoop.A(true);
                        outcome = unit;
                    } else {
                        dispatched.k = unit;
                        dispatched.h = 1;
                        eventLoop.G(dispatched);
                        outcome = suspended;
                    }
                } else {
                    outcome = suspended;
                }
            }
        } else {
            outcome = unit;
        }
        // Any outcome other than suspension is reported as n15.a.
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    /**
     * The value under the path parts in a client record (maps and JSON objects, nested), blank parts
     * skipped; a JSON primitive gives its content. Null when a part is missing or the value is null.
     */
    public static String joinNonBlank(Object record, java.util.List parts) {
        Object current = record;
        for (Object part : parts) {
            // Parts are trimmed and blank ones skipped, so [" a ", "", "b"] walks key a and then
            // key b.
            String key = ((String) part).trim();
            if (key.isEmpty()) {
                continue;
            }
            // Each remaining part needs a Map at the current level; JsonObject qualifies because
            // it implements Map, and anything else gives null.
            if (!(current instanceof java.util.Map)) {
                return null;
            }
            // A missing key leaves null, which the next part or the final check turns into a null
            // result.
            current = ((java.util.Map) current).get(key);
        }
        if (current == null || current instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        // A JSON primitive yields its content, so a JSON string comes back without quotes. Other
        // values, including nested maps, and the record itself when no part is non-blank, fall
        // back to toString.
        if (current instanceof kotlinx.serialization.json.JsonPrimitive) {
            return ((kotlinx.serialization.json.JsonPrimitive) current).getContent();
        }
        return current.toString();
    }
}
