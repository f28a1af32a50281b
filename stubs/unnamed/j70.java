// Plain stand-in for okio/ktor's read policy under its shrunk name, as CallbackAction kind 8 reads it.
package unnamed;

public abstract class j70 {
}
