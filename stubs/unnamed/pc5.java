// Plain stand-in for the fresh value kind 11 sets under its shrunk name, as CallbackAction kind 11 reads it.
package unnamed;

public class pc5 {
}
