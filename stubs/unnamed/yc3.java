// Plain stand-in for a library object whose m(self) a lambda returns under its shrunk name, as CallbackAction kind 14 reads it.
package unnamed;

public class yc3 {
    public static Object m(yc3 self) {
        return self;
    }
}
