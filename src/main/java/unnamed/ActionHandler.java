/*
 * Packs a mode byte, a boolean flag and a payload into one in1 callback. Its f method runs one of
 * five behaviours, chosen by mode. It casts the argument and the payload to whatever types that
 * behaviour needs. Modes 1 and 2 set semantic options on a w54 receiver. Mode 0 toggles a pair of
 * controls and wraps them in a Binding. Mode 3 builds a Registration and caches it only when the
 * flag is set. Any other mode forwards a Boolean to the payload handler unless the flag is set.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.semantics.AccessibilityAction;

public final class ActionHandler implements in1 {
    public final byte mode;
    public final boolean flag;
    public final Object payload;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public ActionHandler(boolean flag, Object payload, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.payload = payload;
    }

    public ActionHandler(Object payload, boolean flag, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object f(final Object p1) {
        // The mode is fixed at construction, so an instance always takes the same branch; a
        // payload of the wrong type fails with ClassCastException.
        switch (mode) {
            case 0: {
                final FocusTargetNode target = (FocusTargetNode) p1;
                final PairHolder pair = (PairHolder) payload;
                // One flag drives both controls, so false both disables the first and hides the
                // second.
                pair.first.setEnabled(flag);
                pair.second.setVisible(flag);
                return new Binding(target, pair);
            }
            case 1: {
                final w54 toast = (w54) p1;
                final String message = (String) payload;
                toast.getClass();
                Toaster.show(toast, message);
                SemanticsPropertyKey style = Styles.DEFAULT;
                SerializableMarker marker = Toaster.markers[23];
                Boolean enabled = flag;
                style.getClass();
                toast.setOption(style, enabled);
                return UnitValue.instance;
            }
            case 2: {
                final w54 toast = (w54) p1;
                final ProgressState state = (ProgressState) payload;
                // With the flag false, the dismiss option is set before the percent text.
                if (!flag) {
                    SerializableMarker[] markers = Toaster.markers;
                    toast.setOption(Styles.DISMISS, UnitValue.instance);
                }
                // The fraction is scaled, rounded and scaled back to two decimals, e.g. 0.4567
                // gives 45.67, rounds to 46, and becomes 0.46, so the text is "0.46".
                float fraction = state.progress.getFraction() * 100.0f;
                float rounded = MathUtils.roundToInt(fraction) / 100.0f;
                String percentText = String.valueOf(rounded);
                SerializableMarker[] markers1 = Toaster.markers;
                SemanticsPropertyKey percentStyle = Styles.PERCENT;
                SerializableMarker marker2 = Toaster.markers[0];
                percentStyle.getClass();
                toast.setOption(percentStyle, percentText);
                ProgressListener listener = new ProgressListener(state, (byte) 1);
                toast.setOption(Keys.ACTION, new AccessibilityAction(null, listener));
                return UnitValue.instance;
            }
            case 3: {
                DisposableEffectScope parent = (DisposableEffectScope) p1;
                Settable key = (Settable) payload;
                Registration registration = new Registration(key, (byte) 16);
                // Only a true flag adds the registration to the shared lambdaCache; the Delegate
                // is returned either way.
                if (flag) {
                    DialogComponents.lambdaCache.add(registration);
                }
                return new Delegate(registration, (byte) 13);
            }
            default: {
                Boolean value = (Boolean) p1;
                in1 handler = (in1) payload;
                // Unboxing throws NullPointerException on a null argument, before the flag is
                // checked.
                value.booleanValue();
                // The value reaches the payload handler only when the flag is false; a true flag
                // swallows it.
                if (!flag) {
                    handler.f(value);
                }
                return UnitValue.instance;
            }
        }
    }
}
