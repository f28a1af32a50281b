// A plain stand-in: the owner a tag policy is bound to (FunctionalNode kind 13).
package unnamed;

public class PolicyOwner {
}
