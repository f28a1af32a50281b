// Stands in for the holder of a paragraph's intrinsics under its obfuscated name: g is the intrinsics (tl).
package unnamed;

public class sl {
    public Object g;
}
