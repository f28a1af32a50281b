// Stands in for kotlinx.coroutines' EventLoop (internal) under its obfuscated name, as yield runs on it: the
// unconfined queue j, the use count h (unconfined uses in the high 32 bits), H/A count a use in and out,
// G queues a task, L runs the next queued one (false when none is left).
package unnamed;

public final class sb1 {
    public bu j;
    public long h;

    public void H(boolean unconfined) {
        h += unconfined ? 4294967296L : 1L;
    }

    public void A(boolean unconfined) {
        h -= unconfined ? 4294967296L : 1L;
    }

    public void G(Runnable task) {
        if (j == null) {
            j = new bu();
        }
        j.addLast(task);
    }

    public boolean L() {
        if (j == null || j.isEmpty()) {
            return false;
        }
        ((Runnable) j.removeFirst()).run();
        return true;
    }
}
