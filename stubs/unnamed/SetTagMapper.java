// Plain stand-in for the object a tag effect is keyed on (DispatchFunction3 kind 20 hands it to a Delegate).
package unnamed;

public class SetTagMapper {
}
