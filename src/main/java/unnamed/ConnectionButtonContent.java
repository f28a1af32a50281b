/*
 * Composable content for one of ten buttons, chosen by a byte variant. Each variant draws a single
 * text label. While the busy flag's a() returns true the label is a progress text ending in an
 * ellipsis, and otherwise it is the idle action text. Variant 6 also draws a magnifying-glass icon
 * before its label. Every branch follows the same pattern: it reads the composer and the change
 * flags from the second and third arguments, and it either draws or calls Q when N returns false.
 */
package unnamed;

public final class ConnectionButtonContent implements nn1 {
    /**
     * Values 0 to 8 each pick a label pair, and any other value falls to the default branch.
     */
    public final byte variant;
    /**
     * a() is read on every pass through d, so the label follows the flag's value at the time the
     * content is drawn.
     */
    public final fl1 busy;

    public ConnectionButtonContent(fl1 busy, byte variant) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored in every branch. Only the composer and the change flags
        // are used.
        switch (this.variant) {
            case 0:
                lo1 composer = (lo1) obj2;
                int changed = ((Number) obj3).intValue();
                // N gets bit 0 of the flags and whether bits 0 and 4 differ from "bit 4 only". For
                // example, changed = 16 gives 16 & 17 = 16, so the second argument is false, while
                // changed = 17 gives 17, so it is true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Apart from the label and the composer, every argument to ButtonUtils.b is a
                    // default, and 262142 is the same mask in all ten branches.
                    ButtonUtils.b(this.busy.a() ? "Testando o login\u2026" : "Salvar senha e desbloquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // This is reached when N returns false, and nothing is drawn for this pass.
                    composer.Q();
                }
                return UnitValue.instance;
            case 1:
                lo1 composer2 = (lo1) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Cancelando\u2026" : "Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return UnitValue.instance;
            case 2:
                lo1 composer3 = (lo1) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Testando\u2026" : "Testar login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return UnitValue.instance;
            case 3:
                lo1 composer4 = (lo1) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Aguarde\u2026" : "Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return UnitValue.instance;
            case 4:
                lo1 composer5 = (lo1) obj2;
                int changed5 = ((Number) obj3).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Testando\u2026" : "Testar conector", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return UnitValue.instance;
            case 5:
                lo1 composer6 = (lo1) obj2;
                int changed6 = ((Number) obj3).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Incluindo\u2026" : "Incluir no projeto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return UnitValue.instance;
            case 6:
                lo1 composer7 = (lo1) obj2;
                int changed7 = ((Number) obj3).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    // The icon gets a modifier with 8 units of padding set in the third position.
                    // The mask 11 marks the other three padding values as defaults.
                    SharedHelpers2.IconGlyph(Icon.MagnifyingGlass, null, ModifierFactory.G(ModifierUtils.a, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, 0L, 0.0f, composer7, 438, 120);
                    ButtonUtils.b(this.busy.a() ? "Aguarde\u2026" : "Testar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return UnitValue.instance;
            case 7:
                lo1 composer8 = (lo1) obj2;
                int changed8 = ((Number) obj3).intValue();
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Trocando\u2026" : "Trocar a senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return UnitValue.instance;
            case 8:
                lo1 composer9 = (lo1) obj2;
                int changed9 = ((Number) obj3).intValue();
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Desconectando\u2026" : "Desconectar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return UnitValue.instance;
            // Covers variant 9 and every value above it, so a new variant must get its own case
            // placed before this branch.
            default:
                lo1 composer10 = (lo1) obj2;
                int changed10 = ((Number) obj3).intValue();
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    ButtonUtils.b(this.busy.a() ? "Testando\u2026" : "Gravar chave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return UnitValue.instance;
        }
    }
}
