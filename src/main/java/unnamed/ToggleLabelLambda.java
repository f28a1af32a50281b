/*
 * d renders one of five label layouts, picked by kind, with expanded choosing between two strings
 * and, where present, two icons. Every branch unpacks the same arguments: a scope that must be
 * non-null, a composer and an Integer flag value. Content is emitted only when composer.N returns
 * true for bits of that value; otherwise composer.Q is called and nothing is drawn. Each branch
 * returns UnitValue.instance.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Label and icon content for buttons and headers, chosen by {@code kind} and switched by {@code expanded}.
 */
public final class ToggleLabelLambda implements nn1 {

    /**
     * Values 0 to 3 select fixed layouts; any other value, including negatives, falls to the
     * default new-message layout.
     */
    public final byte kind;
    public final boolean expanded;

    public ToggleLabelLambda(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        ValueFactory scope;
        lo1 composer;
        int it;
        byte kind = this.kind;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0: {
                scope = (ValueFactory) arg1;
                composer = (lo1) arg2;
                it = (Integer) arg3;
                scope.getClass();
                String str = null;

                // When collapsed, shows "Reduzir" with an upward chevron; when expanded, shows
                // "Expandir" with a downward chevron. The text is drawn before the icon.
                if (composer.N(it & 1, (it & 17) != 16)) {
                    if (!expanded) {
                        str = "Reduzir";
                    } else {
                        str = "Expandir";
                    }

                    ButtonLabel.text(str, ModifierFactory.padding(wr2.a, 0.0f, 0.0f, 6f, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    Icon icon;

                    if (!expanded) {
                        icon = Icon.ChevronUp;
                    } else {
                        icon = Icon.ChevronDown;
                    }

                    SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0.000f, composer, 48, 124);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            case 1: {
                scope = (ValueFactory) arg1;
                composer = (lo1) arg2;
                it = (Integer) arg3;
                scope.getClass();
                String str = null;

                // Icon only: a right chevron when collapsed and a down chevron when expanded. The
                // "Expandir" or "Recolher" string goes to IconGlyph's second argument instead of
                // being drawn as text.
                if (composer.N(it & 1, (it & 17) != 16)) {
                    Icon icon;
                    if (!expanded) {
                        icon = Icon.ChevronRight;
                    } else {
                        icon = Icon.ChevronDown;
                    }

                    if (expanded) {
                        str = "Recolher";
                    } else {
                        str = "Expandir";
                    }

                    SharedHelpers2.IconGlyph(icon, str, null, 0L, 0L, 0L, 0.000f, composer, 0, 124);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            case 2: {
                scope = (ValueFactory) arg1;
                composer = (lo1) arg2;
                it = (Integer) arg3;
                scope.getClass();
                String str = null;

                // Text only: "Ativar" when expanded is false, "Ativando…" when it is true.
                if (composer.N(it & 1, (it & 17) != 16)) {
                    if (!expanded) {
                        str = "Ativar";
                    } else {
                        str = "Ativando…";
                    }

                    ButtonLabel.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            case 3: {
                scope = (ValueFactory) arg1;
                composer = (lo1) arg2;
                it = (Integer) arg3;
                scope.getClass();
                String str = null;

                // Same text-only layout as kind 2, using "Vincular conta existente" and
                // "Aguarde…".
                if (composer.N(it & 1, (it & 17) != 16)) {
                    if (!expanded) {
                        str = "Vincular conta existente";
                    } else {
                        str = "Aguarde…";
                    }

                    ButtonLabel.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
            default: {
                String str = null;
                scope = (ValueFactory) arg1;
                composer = (lo1) arg2;
                it = (Integer) arg3;
                scope.getClass();

                // The pen icon is always drawn, tinted with the text color of the theme's label
                // style. When expanded, the "Nova mensagem" string is handed only to the icon;
                // when collapsed, it is drawn as text next to the icon instead.
                if (composer.N(it & 1, (it & 17) != 16)) {
                    if (expanded) {
                        str = "Nova mensagem";
                    }

                    // The theme is read from the composer through ReplyKeys.theme and read again
                    // below for the text style.
                    ValueFactory2 key = ReplyKeys.theme;
                    ReplyState replyTheme = (ReplyState) composer.j(key);
                    long contentColor = UiCalls.textColor(replyTheme.labelStyle);
                    SharedHelpers2.IconGlyph(Icon.PenToSquare, str, null, contentColor, 0L, 0L, 0.000f, composer, 6, 116);

                    // Both branches call composer.W with their own constant before the shared
                    // composer.p(false), so the call sequence has the same shape whichever branch
                    // runs.
                    if (!expanded) {
                        composer.W(-167289732);
                        replyTheme = (ReplyState) composer.j(key);
                        TextStyle style = replyTheme.labelStyle;
                        // The text uses the theme's labelStyle and a padding whose first value is
                        // 8. Because the icon gets no string in this state, the visible text
                        // carries the label.
                        ButtonLabel.text("Nova mensagem", ModifierFactory.padding(wr2.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 54, 24576, 114684);
                    } else {
                        composer.W(-167169607);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return UnitValue.instance;
            }
        }
    }
}
