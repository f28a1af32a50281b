package unnamed;

/**
 * A page of the settings (saida, minha-conta, aparencia, atalhos, respostas-ia); label is the tab of minha-conta (dados, assinatura, agentes), or null.
 */
public record SettingsRoute(AccountSection section, String field, String label) implements AppRoute {
    @Override
    public String getField() {
        return field;
    }
}
