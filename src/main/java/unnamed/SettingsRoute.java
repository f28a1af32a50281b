package unnamed;

/**
 * A page of the settings (saida, minha-conta, aparencia, atalhos, respostas-ia); label is the tab of minha-conta (dados, assinatura, agentes), or null.
 */
public final class SettingsRoute implements AppRoute {
    public final AccountSection section;
    public final String field;
    public final String label;

    public SettingsRoute(AccountSection section, String field, String label) {
        this.section = section;
        this.field = field;
        this.label = label;
    }

    @Override
    public final String getField() {
        return this.field;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute o = (SettingsRoute) obj;
        return AppUiHelpers.equalsNullSafe(this.section, o.section) && AppUiHelpers.equalsNullSafe(this.field, o.field) && AppUiHelpers.equalsNullSafe(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        return ((this.section == null ? 0 : this.section.hashCode()) * 31 + (this.field == null ? 0 : this.field.hashCode())) * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsRoute(section=" + this.section + ", field=" + this.field + ", label=" + this.label + ")";
    }
}
