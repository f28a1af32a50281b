// Plain stand-in, under its obfuscated name, for the companion of the tree's copy of okhttp's RequestBody
// (yr3 touches i when the class loads); it holds nothing.
package unnamed;

public final class r80 {
    public static final r80 i = new r80();
}
