package unnamed;

/**
 * A holder whose value ValueConverter's default kind hands back.
 */
public final class WebManifestConverter {
    public Object value;
}
