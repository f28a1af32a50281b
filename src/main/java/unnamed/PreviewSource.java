package unnamed;

/** Where the signature preview takes its sample data from ("Com os dados de " + displayName). */
public final class PreviewSource {
    public final String displayName;

    public PreviewSource(String displayName) {
        this.displayName = displayName;
    }
}
