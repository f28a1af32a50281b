// Stands in for a merged holder of library statics under an obfuscated name. x(info) is what the lazy
// list's item animator does with an item's animation info (release its animations); the info class
// is not in the tree, so it does nothing.
package unnamed;

public final class wf4 {
    public static void x(Object info) {
    }
}
