// Stands in for material3's MaterialTheme object under an obfuscated name: a is its INSTANCE, and a(changed,
// composer) reads MaterialTheme.colorScheme (the masks first, as the tree passes them; 6 is MaterialTheme's
// $stable), seen as the tree's nh0 like jc0.D.
package unnamed;

public final class m23 {
    public static final m23 a = new m23();

    private m23() {
    }

    public nh0 a(int changed, androidx.compose.runtime.Composer composer) {
        return new nh0(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }
}
