// Plain stand-in for compose-ui-text's FontListFontFamilyTypefaceAdapter: the typeface cache and the
// scope asynchronous loads run in.
package unnamed;

public class AsyncFontLoader {
    public FontCache cache;
    public Object scope;
}
