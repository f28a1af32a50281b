// Plain stand-in for the product of hf5 under its shrunk name, as CallbackAction kind 12 reads it.
package unnamed;

public class bf5 {
}
