// Plain stand-in for compose-ui-text's AsyncFontListLoader: the fonts still to load, the typeface shown
// meanwhile, the request, the cache, the callback told when a better typeface arrives, and the loader.
package unnamed;

import java.util.List;

public class AsyncFontLoad {
    public final List fonts;
    public final Object initial;
    public final TypefaceRequest request;
    public final FontCache cache;
    public final in1 onAsyncLoaded;
    public final PlatformFontLoader loader;
    public volatile Object value;

    public AsyncFontLoad(List fonts, Object initial, TypefaceRequest request, FontCache cache, in1 onAsyncLoaded, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
        this.value = initial;
    }
}
