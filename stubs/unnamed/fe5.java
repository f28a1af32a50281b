// Plain stand-in for Play Core's internal provider interface (not served here): c() gives the value.
package unnamed;

public interface fe5 {
    Object c();
}
