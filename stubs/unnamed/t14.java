// Plain stand-in for a modifier element with a looked-up spec under its shrunk name, as CallbackAction kind 27 reads it: F the spec, G its copy.
package unnamed;

public class t14 {
    public pk F;
    public ok G;
}
