// Stands in for compose-ui's OwnerScope (internal there): a scope that says whether it is still
// attached (isValidOwnerScope).
package unnamed;

public interface TouchListener {
    boolean isAttached();
}
