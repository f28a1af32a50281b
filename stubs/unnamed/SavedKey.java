// A plain stand-in: the key a saveable value is registered under (DispatchFunction6 kind 9 restores it).
package unnamed;

public class SavedKey {
    public final String key;

    public SavedKey(String key) {
        this.key = key;
    }
}
