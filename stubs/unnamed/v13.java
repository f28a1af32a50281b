// Plain stand-in for a Compose owner a lambda wraps under its shrunk name, as CallbackAction kind 9 reads it.
package unnamed;

public class v13 {
}
