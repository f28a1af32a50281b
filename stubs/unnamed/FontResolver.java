// Plain stand-in for compose-ui-text's FontFamilyResolverImpl (internal fields) as its resolve lambda
// reads it: the async font-list adapter, the platform loader, the fallback, and the platform family
// adapter with its typefaces.
package unnamed;

public class FontResolver {
    public AsyncFontLoader asyncLoader;
    public PlatformFontLoader platformLoader;
    public FallbackResolver fallback;
    public Platform platform;

    /** The platform family adapter (PlatformFontFamilyTypefaceAdapter): its typefaces. */
    public static class Platform {
        public PlatformTypefaces typefaces;
    }
}
