package unnamed;

/** One choice of the provider menu (ContentLambda8): its id and the label shown. */
public final class ProviderOption {
    public final String id;
    public final String label;

    public ProviderOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
