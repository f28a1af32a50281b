package unnamed;

import br.com.pritetec.inbox.MainActivity;
import kotlin.collections.EmptyList;

public final class ActivityCallbackLambda implements in1 {
    public final byte data;
    public final MainActivity activity;

    public ActivityCallbackLambda(MainActivity mainActivity, byte b) {
        this.data = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.data;
        UnitValue unitValue = UnitValue.instance;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                ThreadComposer threadComposer = (ThreadComposer) obj;
                mainActivity.threadIdState.setValue(threadComposer);
                break;
            default:
                PickedFile pickedFile = (PickedFile) obj;
                int i = MainActivity.DEFAULT_VALUE;
                // Throws NullPointerException on a null argument before any activity state
                // changes.
                pickedFile.getClass();
                Composition z = mainActivity.rootComposition;
                // An earlier waiter still held in rootComposition gets an empty list before it is
                // replaced, so it is not left uncompleted.
                if (z != null) {
                    z.complete(EmptyList.INSTANCE);
                }
                mainActivity.rootComposition = pickedFile;
                mainActivity.activityLauncher.launch(new String[]{"*/*"});
                break;
        }
        return unitValue;
    }
}
