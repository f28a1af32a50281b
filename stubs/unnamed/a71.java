// Stands in for the generated compose-resources accessor of the app's drawables (Res.drawable) under its
// obfuscated name: a is brand_mark, made on first use as DefaultValueFactory kind 1 makes it
// (DefaultValueFactory is not in the build yet).
package unnamed;

import kotlin.collections.SetsKt;

public final class a71 {
    public static final kk4 a = new kk4(() -> new ObsoleteDomain("drawable:brand_mark",
            SetsKt.setOf(new ResourcePath("composeResources/br.com.pritetec.inbox.resources/drawable/brand_mark.png"))));

    private a71() {
    }
}
