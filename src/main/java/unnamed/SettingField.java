package unnamed;

/**
 * One field of a settings form in the catalog (NavigationCatalog.SECTIONS): its key, its label, the
 * tab it sits on (sub, null where the form has no tabs) and whether it holds a secret (a password
 * or a token).
 */
public final class SettingField {
    public final String key;
    public final String label;
    public final String sub;
    public final boolean secret;

    public SettingField(String key, String label, String sub, boolean secret) {
        this.key = key;
        this.label = label;
        this.sub = sub;
        this.secret = secret;
    }

    @Override
    public final String toString() {
        return "SettingField(key=" + this.key + ", label=" + this.label + ", sub=" + this.sub + ", secret=" + this.secret + ")";
    }
}
