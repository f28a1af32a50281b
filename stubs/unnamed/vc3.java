// Plain stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name, as CallbackAction kind 13 reads it: a is its base class.
package unnamed;

public class vc3 {
    public Object a;
}
