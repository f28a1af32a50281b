/*
 * Casts p0 to lo1 and p1 to Integer, then draws one small piece chosen by a byte. The piece is a
 * Portuguese text label through rr4.b, an icon through SharedHelpers2.IconGlyph, a hand-built row
 * with an icon and a label, a jj4.a surface around APPLY_NOW_ROW, or nothing at all. Every case
 * applies the same guard to the Integer, so the content differs between cases but the control flow
 * does not. The labels cover "all" and "no category" choices, link insertion fields, tag menu
 * entries, conversation search and sign-in fields.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Shapes;

// Composable content lambdas; switching_field selects which content is emitted.
public final class SettingsDialogContent implements SuspendFunction2 {
    /**
     * Set once in the constructor and never changed. Bytes 0 to 28 select a case, and any other
     * byte, including a negative one such as (byte) 200, which is -56, goes to the default case,
     * which draws nothing.
     */
    public final byte switching_field;

    public SettingsDialogContent(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Every case casts p0 and p1 the same way, so a p1 that is not an Integer throws
        // ClassCastException whatever the byte is.
        byte b = this.switching_field;
        // This single value is returned from every case, whether or not anything was drawn.
        n15 instance = n15.a;
        switch (b) {
            // Case 0 draws nothing: the true path does no work and the false path runs only Q().
            // Cases 5, 12 and 14 and the default case have the same shape.
            case 0:
                lo1 settingsDialogContent = (lo1) p0;
                int intValue = ((Integer) p1).intValue();
                // Guard example: p1 = 3 passes (1, true) and p1 = 2 passes (0, false). Because the
                // test is negated, Q() runs only when N returns false.
                if (!settingsDialogContent.N(intValue & 1, (intValue & 3) != 2)) {
                    settingsDialogContent.Q();
                }
                return instance;
            case 1:
                lo1 settingsDialogContent2 = (lo1) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (settingsDialogContent2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Takes the bodyMedium style from the Typography at d05.a and uses field s of
                    // the nh0 at ph0.a as the text color, for a sample line that joins a person's
                    // name and a subject ("Dúvida no plano") with a middle dot.
                    TextStyle exampleStyle = ((Typography) settingsDialogContent2.j(d05.a)).getBodyMedium();
                    // Cases that pass a color or style end with 131066, and the plain label cases
                    // end with 262142.
                    rr4.b("Exemplo: Maria Souza \u00b7 D\u00favida no plano", null, ((nh0) settingsDialogContent2.j(ph0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exampleStyle, settingsDialogContent2, 6, 0, 131066);
                } else {
                    settingsDialogContent2.Q();
                }
                return instance;
            case 2:
                lo1 settingsDialogContent3 = (lo1) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (settingsDialogContent3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    rr4.b("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent3, 6, 0, 262142);
                } else {
                    settingsDialogContent3.Q();
                }
                return instance;
            case 3:
                lo1 settingsDialogContent4 = (lo1) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (settingsDialogContent4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    rr4.b("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent4, 6, 0, 262142);
                } else {
                    settingsDialogContent4.Q();
                }
                return instance;
            case 4:
                lo1 settingsDialogContent5 = (lo1) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (settingsDialogContent5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // "Sem categoria" means "No category".
                    rr4.b("Sem categoria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent5, 6, 0, 262142);
                } else {
                    settingsDialogContent5.Q();
                }
                return instance;
            case 5:
                lo1 settingsDialogContent6 = (lo1) p0;
                int intValue6 = ((Integer) p1).intValue();
                if (!settingsDialogContent6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    settingsDialogContent6.Q();
                }
                return instance;
            case 6:
                lo1 settingsDialogContent7 = (lo1) p0;
                int intValue7 = ((Integer) p1).intValue();
                if (settingsDialogContent7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // "Todas" is the feminine form of "All", used where the counted noun is
                    // feminine.
                    rr4.b("Todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent7, 6, 0, 262142);
                } else {
                    settingsDialogContent7.Q();
                }
                return instance;
            case 7:
                lo1 settingsDialogContent8 = (lo1) p0;
                int intValue8 = ((Integer) p1).intValue();
                if (settingsDialogContent8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Case 7 builds its own container: a modifier from cm3.D with 8.0F and 3.0F, a
                    // policy with 6.0F spacing, then the same Z(), k-or-i0 and four setter calls
                    // used elsewhere, with both children drawn inside it.
                    zr2 modifier = cm3.D(wr2.a, 8.0F, 3.0F);
                    aw3 rowPolicy = zv3.a(new wt(6.0F, new k5((byte) 1)), nx1.q, settingsDialogContent8, 54);
                    // As elsewhere, T's two 32-bit halves are XOR-folded into the key hash.
                    int keyHash = Long.hashCode(settingsDialogContent8.T);
                    u83 localMap = settingsDialogContent8.l();
                    zr2 materialized = hc0.i0(settingsDialogContent8, modifier);
                    tl0.c.getClass();
                    settingsDialogContent8.Z();
                    if (settingsDialogContent8.S) {
                        settingsDialogContent8.k(kc2.X);
                    } else {
                        settingsDialogContent8.i0();
                    }
                    au4.e(dz3.l, settingsDialogContent8, rowPolicy);
                    au4.e(dz3.k, settingsDialogContent8, localMap);
                    Integer keyHashValue = keyHash;
                    au4.e(dz3.m, settingsDialogContent8, keyHashValue);
                    au4.d(settingsDialogContent8);
                    au4.e(dz3.j, settingsDialogContent8, materialized);
                    // One colors lookup, field m, tints both the Bolt icon and the "Aplica na
                    // hora" ("Applies right away") label, so changing one tint without the other
                    // breaks the match.
                    l71 colorsLocal = ph0.a;
                    long iconTint = ((nh0) settingsDialogContent8.j(colorsLocal)).m;
                    SharedHelpers2.IconGlyph(Icons.Bolt, null, null, 0L, iconTint, 0L, 0.0F, settingsDialogContent8, 54, 108);
                    TextStyle labelStyle = ((Typography) settingsDialogContent8.j(d05.a)).getLabelMedium();
                    rr4.b("Aplica na hora", null, ((nh0) settingsDialogContent8.j(colorsLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, settingsDialogContent8, 6, 0, 131066);
                    // Pairs with the Z() sequence above and must come after both children.
                    settingsDialogContent8.p(true);
                } else {
                    settingsDialogContent8.Q();
                }
                return instance;
            case 8:
                lo1 settingsDialogContent9 = (lo1) p0;
                int intValue9 = ((Integer) p1).intValue();
                if (settingsDialogContent9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Case 8 draws jj4.a around ComposeUiHelpersKt.APPLY_NOW_ROW, with field l of
                    // the colors as its color and the small shape read from the Shapes at e94.a.
                    long dividerColor = ((nh0) settingsDialogContent9.j(ph0.a)).l;
                    jj4.a(null, ((Shapes) settingsDialogContent9.j(e94.a)).getSmall(), dividerColor, 0L, 0.0F, 0.0F, null, ComposeUiHelpersKt.APPLY_NOW_ROW, settingsDialogContent9, 12582912, 121);
                } else {
                    settingsDialogContent9.Q();
                }
                return instance;
            case 9:
                lo1 settingsDialogContent10 = (lo1) p0;
                int intValue10 = ((Integer) p1).intValue();
                if (settingsDialogContent10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 to 11 draw "Inserir link" ("Insert link"), "Endereço" ("Address")
                    // and "Texto (opcional)" ("Text (optional)").
                    rr4.b("Inserir link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent10, 6, 0, 262142);
                } else {
                    settingsDialogContent10.Q();
                }
                return instance;
            case 10:
                lo1 settingsDialogContent11 = (lo1) p0;
                int intValue11 = ((Integer) p1).intValue();
                if (settingsDialogContent11.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    rr4.b("Endere\u00e7o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent11, 6, 0, 262142);
                } else {
                    settingsDialogContent11.Q();
                }
                return instance;
            case 11:
                lo1 settingsDialogContent12 = (lo1) p0;
                int intValue12 = ((Integer) p1).intValue();
                if (settingsDialogContent12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    rr4.b("Texto (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent12, 6, 0, 262142);
                } else {
                    settingsDialogContent12.Q();
                }
                return instance;
            case 12:
                lo1 settingsDialogContent13 = (lo1) p0;
                int intValue13 = ((Integer) p1).intValue();
                if (!settingsDialogContent13.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    settingsDialogContent13.Q();
                }
                return instance;
            case 13:
                lo1 settingsDialogContent14 = (lo1) p0;
                int intValue14 = ((Integer) p1).intValue();
                if (settingsDialogContent14.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Cases 13, 16, 18 and 21 draw an icon with a null content description and no
                    // tint passed, and end with 124.
                    SharedHelpers2.IconGlyph(Icons.ClockRotateLeft, null, null, 0L, 0L, 0L, 0.0F, settingsDialogContent14, 54, 124);
                } else {
                    settingsDialogContent14.Q();
                }
                return instance;
            case 14:
                lo1 settingsDialogContent15 = (lo1) p0;
                int intValue15 = ((Integer) p1).intValue();
                if (!settingsDialogContent15.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    settingsDialogContent15.Q();
                }
                return instance;
            case 15:
                lo1 settingsDialogContent16 = (lo1) p0;
                int intValue16 = ((Integer) p1).intValue();
                if (settingsDialogContent16.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Cases 15 and 17 draw "Nova etiqueta…" ("New tag…") and "Editar etiquetas…"
                    // ("Edit tags…"); the cases right after them, 16 and 18, draw the CirclePlus
                    // and Tags icons.
                    rr4.b("Nova etiqueta\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent16, 6, 0, 262142);
                } else {
                    settingsDialogContent16.Q();
                }
                return instance;
            case 16:
                lo1 settingsDialogContent17 = (lo1) p0;
                int intValue17 = ((Integer) p1).intValue();
                if (settingsDialogContent17.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    SharedHelpers2.IconGlyph(Icons.CirclePlus, null, null, 0L, 0L, 0L, 0.0F, settingsDialogContent17, 54, 124);
                } else {
                    settingsDialogContent17.Q();
                }
                return instance;
            case 17:
                lo1 settingsDialogContent18 = (lo1) p0;
                int intValue18 = ((Integer) p1).intValue();
                if (settingsDialogContent18.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    rr4.b("Editar etiquetas\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent18, 6, 0, 262142);
                } else {
                    settingsDialogContent18.Q();
                }
                return instance;
            case 18:
                lo1 settingsDialogContent19 = (lo1) p0;
                int intValue19 = ((Integer) p1).intValue();
                if (settingsDialogContent19.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    SharedHelpers2.IconGlyph(Icons.Tags, null, null, 0L, 0L, 0L, 0.0F, settingsDialogContent19, 54, 124);
                } else {
                    settingsDialogContent19.Q();
                }
                return instance;
            case 19:
                lo1 settingsDialogContent20 = (lo1) p0;
                int intValue20 = ((Integer) p1).intValue();
                if (settingsDialogContent20.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Case 19 takes its tint from ar0.a through UiCalls.colorValue instead of a
                    // colors field, and, like case 7, which also passes a tint, it ends with 108
                    // instead of 124.
                    long contentColor = UiCalls.colorValue(settingsDialogContent20.j(ar0.a));
                    SharedHelpers2.IconGlyph(Icons.Tag, null, null, 0L, contentColor, 0L, 0.0F, settingsDialogContent20, 54, 108);
                } else {
                    settingsDialogContent20.Q();
                }
                return instance;
            case 20:
                lo1 settingsDialogContent21 = (lo1) p0;
                int intValue21 = ((Integer) p1).intValue();
                if (settingsDialogContent21.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // "Todas as conversas" means "All conversations".
                    rr4.b("Todas as conversas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent21, 6, 0, 262142);
                } else {
                    settingsDialogContent21.Q();
                }
                return instance;
            case 21:
                lo1 settingsDialogContent22 = (lo1) p0;
                int intValue22 = ((Integer) p1).intValue();
                if (settingsDialogContent22.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    SharedHelpers2.IconGlyph(Icons.MagnifyingGlass, null, null, 0L, 0L, 0L, 0.0F, settingsDialogContent22, 54, 124);
                } else {
                    settingsDialogContent22.Q();
                }
                return instance;
            case 22:
                lo1 settingsDialogContent23 = (lo1) p0;
                int intValue23 = ((Integer) p1).intValue();
                if (settingsDialogContent23.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Case 22 is the only icon that passes a content description, "Limpar a busca"
                    // ("Clear the search"); the other icons pass null.
                    SharedHelpers2.IconGlyph(Icons.Xmark, "Limpar a busca", null, 0L, 0L, 0L, 0.0F, settingsDialogContent23, 54, 124);
                } else {
                    settingsDialogContent23.Q();
                }
                return instance;
            case 23:
                lo1 settingsDialogContent24 = (lo1) p0;
                int intValue24 = ((Integer) p1).intValue();
                if (settingsDialogContent24.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Cases 23 to 27 hold sign-in texts: "Endereço do servidor" ("Server
                    // address"), an example host name as a hint, "E-mail", "Senha" ("Password")
                    // and the authenticator TOTP code.
                    rr4.b("Endere\u00e7o do servidor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent24, 6, 0, 262142);
                } else {
                    settingsDialogContent24.Q();
                }
                return instance;
            case 24:
                lo1 settingsDialogContent25 = (lo1) p0;
                int intValue25 = ((Integer) p1).intValue();
                if (settingsDialogContent25.N(intValue25 & 1, (intValue25 & 3) != 2)) {
                    rr4.b("Ex.: inbox.suaempresa.com.br", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent25, 6, 0, 262142);
                } else {
                    settingsDialogContent25.Q();
                }
                return instance;
            case 25:
                lo1 settingsDialogContent26 = (lo1) p0;
                int intValue26 = ((Integer) p1).intValue();
                if (settingsDialogContent26.N(intValue26 & 1, (intValue26 & 3) != 2)) {
                    rr4.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent26, 6, 0, 262142);
                } else {
                    settingsDialogContent26.Q();
                }
                return instance;
            case 26:
                lo1 settingsDialogContent27 = (lo1) p0;
                int intValue27 = ((Integer) p1).intValue();
                if (settingsDialogContent27.N(intValue27 & 1, (intValue27 & 3) != 2)) {
                    rr4.b("Senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent27, 6, 0, 262142);
                } else {
                    settingsDialogContent27.Q();
                }
                return instance;
            case 27:
                lo1 settingsDialogContent28 = (lo1) p0;
                int intValue28 = ((Integer) p1).intValue();
                if (settingsDialogContent28.N(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // "Código do autenticador (TOTP)" means "Authenticator code (TOTP)".
                    rr4.b("C\u00f3digo do autenticador (TOTP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent28, 6, 0, 262142);
                } else {
                    settingsDialogContent28.Q();
                }
                return instance;
            case 28:
                lo1 settingsDialogContent29 = (lo1) p0;
                int intValue29 = ((Integer) p1).intValue();
                if (settingsDialogContent29.N(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Case 28 reads "Escolha conversas de uma conta só" ("Choose conversations
                    // from a single account").
                    rr4.b("Escolha conversas de uma conta s\u00f3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsDialogContent29, 6, 0, 262142);
                } else {
                    settingsDialogContent29.Q();
                }
                return instance;
            default:
                lo1 settingsDialogContent30 = (lo1) p0;
                int intValue30 = ((Integer) p1).intValue();
                // Takes every byte not listed above, so new content needs its own case before
                // default; otherwise that byte draws nothing.
                if (!settingsDialogContent30.N(intValue30 & 1, (intValue30 & 3) != 2)) {
                    settingsDialogContent30.Q();
                }
                return instance;
        }
    }
}
