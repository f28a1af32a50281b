package unnamed;

/**
 * Stands in for an obfuscated holder of Kotlin's compiled string templates (StringBuilder appends:
 * n starts a data-class toString, A appends four parts, k joins four), IllegalStateException(message)
 * (e, as Kotlin's checkNotNull/error throw it) and Compose's composite-key-hash step of Layout (s).
 */
public final class wf4 {
    private wf4() {
    }

    public static StringBuilder n(String a, String b, String c, String d, String e) { return StringConcat.buildFiveStrings(a, b, c, d, e); }
    public static void A(StringBuilder sb, String a, String b, String c, String d) { StringConcat.appendAll(sb, a, b, c, d); }
    public static String k(String a, String b, String c, String d) { return a + b + c + d; }
    public static IllegalStateException e(String message) { return new IllegalStateException(message); }

    public static void s(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** What the lazy list's item animator does with an item's animation info (release its animations);
     *  the info class is not in the tree, so it does nothing. */
    public static void x(Object info) {
    }

    /** kotlin.io.CloseableKt.closeFinally's close() of a resource (CommonUtils.closeResource). */
    public static void w(z04 resource) throws Exception {
        CommonUtils.closeResource(resource);
    }

    /** A three-part string template: a + b + c. */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** Layout's composite-key-hash step once it is known to differ: remember it and apply it with setter. */
    @SuppressWarnings("unchecked")
    public static void r(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Kotlin's ResultKt.throwOnFailure(result) where a resumed collect of a never-ending flow comes back:
     *  throws the failure, otherwise gives the KotlinNothingValueException the compiled code throws. */
    public static RuntimeException d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** i(a, b): the template "$a$b". */
    public static String i(String a, String b) { return a + b; }
}
