// Plain stand-in for a library value a lambda maps with cp2.M under its shrunk name, as CallbackAction kind 25 reads it.
package unnamed;

public class j85 {
}
