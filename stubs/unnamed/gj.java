// Stands in for material3's IconButtonTokens/size tokens merged under an obfuscated name: v is the default
// icon size in dp (24), as a text field's icon inset uses it.
package unnamed;

public final class gj {
    public static final float v = 24.0f;

    private gj() {
    }
}
