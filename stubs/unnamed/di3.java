// Plain stand-in for an invalidation entry of the modifier-node dispatcher under its shrunk name, as CallbackAction kind 5 reads it.
package unnamed;

public class di3 {
}
