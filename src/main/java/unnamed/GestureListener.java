package unnamed;

/** What a tap on a pressable element runs (ComposeSlotLambda kind 9, read through its latest value). */
public interface GestureListener {
    void onTap();
}
