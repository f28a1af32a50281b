package unnamed;

/**
 * The name field of the new-project form (kind 2): stores the name and, while the slug was not
 * edited by hand, keeps the slug in step with it (lower case, letters and digits, words joined by
 * hyphens).
 */
public final class NameChangeHandler implements in1 {
    public final Settable nameState;
    public final Settable slugEdited;
    public final Settable slugState;
    public final byte kind;

    public NameChangeHandler(Settable nameState, Settable slugEdited, Settable slugState, byte kind) {
        this.nameState = nameState;
        this.slugEdited = slugEdited;
        this.slugState = slugState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String name = (String) value;
        nameState.setValue(name);
        if (!Boolean.TRUE.equals(slugEdited.getValue())) {
            String plain = java.text.Normalizer.normalize(name, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
            slugState.setValue(plain.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", ""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
