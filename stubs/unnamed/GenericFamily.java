// Plain stand-in for compose-ui-text's GenericFontFamily: a platform family by name ("sans-serif",
// "serif", "monospace", "cursive").
package unnamed;

public class GenericFamily implements FontFamilySpec {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
