// Stands in for a merged holder of Compose runtime statics under an obfuscated name: K(value) is
// SnapshotStateKt's mutableStateOf (StateFactory.K).
package unnamed;

public class jc0 {
    public static i73 K(Object value) {
        return StateFactory.K(value);
    }
}
