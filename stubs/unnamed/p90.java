// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; same as SuspendableResult.
package unnamed;

import kotlin.coroutines.Continuation;

public class p90 extends SuspendableResult {
    public p90(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
