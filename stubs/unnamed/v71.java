// Plain stand-in for an obfuscated library type the tree only names as the type of
// SharedHelpers2.sharedInstance (a static slot nothing in the tree reads or writes).
package unnamed;

public class v71 {
}
