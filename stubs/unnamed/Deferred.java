// Plain stand-in for the deferred value TaskRunnable2's last kind hands an Observer: whether it has
// completed, and the result slot the waiting observer is stored in until then.
package unnamed;

public class Deferred {
    public boolean completed;
    public Object result;
}
