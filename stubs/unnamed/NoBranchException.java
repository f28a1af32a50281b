// Stands in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when that matched nothing).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchException extends NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
