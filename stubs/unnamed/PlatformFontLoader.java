// Plain stand-in for compose-ui-text's AndroidFontLoader as the resolver reads it: the context fonts are
// loaded with.
package unnamed;

public class PlatformFontLoader {
    public final android.content.Context context;

    public PlatformFontLoader(android.content.Context context) {
        this.context = context;
    }
}
