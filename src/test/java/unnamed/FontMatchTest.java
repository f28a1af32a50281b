/*
 * Checks that SwitchedLambda with kind 24 resolves a TypefaceRequest for weight 400 and style 1 to
 * the cached italic font. Both fonts go into the resolver's LruMap cache first, and a fallback
 * that returns "fallback" is set, so the result value shows whether a cached entry or the fallback
 * was used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Arrays;
import org.junit.Test;

/** The font-list resolver's choice of a font (SwitchedLambda kind 24), over fonts already in its cache. */
public class FontMatchTest {
    @Test
    public void anItalicRequestGetsTheItalicFontOfItsWeight() {
        ResourceFont upright = new ResourceFont(1, new FontWeight(400), 0);
        ResourceFont italic = new ResourceFont(2, new FontWeight(400), 1);
        FontResolver resolver = new FontResolver();
        resolver.asyncLoader = new AsyncFontLoader();
        resolver.asyncLoader.cache = new FontCache();
        ((LruMap) resolver.asyncLoader.cache.lruCache).put(new CacheKey(upright), new FontCacheEntry("upright"));
        ((LruMap) resolver.asyncLoader.cache.lruCache).put(new CacheKey(italic), new FontCacheEntry("italic"));
        resolver.fallback = request -> "fallback";
        // The request's style 1 matches the italic font's third argument, while the upright font
        // has 0.
        TypefaceRequest request = new TypefaceRequest(new FontListFamily(Arrays.asList(upright, italic)), new FontWeight(400), 1, 0);
        Object result = new SwitchedLambda(resolver, request, (byte) 24).f(null);
        assertEquals("italic", ((ImmutableTypefaceResult) result).value);
    }
}
