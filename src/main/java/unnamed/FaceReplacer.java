package unnamed;

/**
 * Regex replacement of HtmlFontSanitizer: kind 10 drops a &lt;font&gt; tag's face attribute
 * (FACE_ATTRIBUTE, group 2 the face) when it names the family the sanitizer took as the mail's
 * own, and keeps any other face as it is.
 */
public final class FaceReplacer implements in1 {
    public final Object target;
    public final byte kind;

    public FaceReplacer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Selection match = (Selection) obj;
        switch (this.kind) {
            default:
                String face = (String) match.groupValues().get(2);
                return AppUiHelpers.equalsNullSafe(HtmlFontSanitizer.normalizeStyle(face), (String) this.target) ? "" : match.value();
        }
    }
}
