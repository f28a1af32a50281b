// Plain stand-in for an obfuscated library type the tree only names as the type of
// SharedHelpers2.sharedHandler (a static slot nothing in the tree reads or writes).
package unnamed;

public class uh {
}
