// Stands in for a merged holder of modifier lambdas under an obfuscated name; kind 2 is the layout block of
// material3's textFieldLabelMinHeight, whose minimum height comes from source (a Dp lambda): i64.K hands both
// on to the real textFieldLabelMinHeight.
package unnamed;

public final class he {
    public final Object source;
    public final byte kind;

    public he(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
