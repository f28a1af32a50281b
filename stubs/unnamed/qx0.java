// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); h is the instance.
package unnamed;

public final class qx0 extends Dispatcher {
    public static final qx0 h = new qx0();

    private qx0() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
