// Plain stand-in for an unspecified marker under its shrunk name, as CallbackAction kind 28 reads it.
package unnamed;

public class zp {
}
