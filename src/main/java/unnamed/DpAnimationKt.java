/*
 * Animates a Dp, or any value with a type converter, toward a target from inside a composition.
 * animateDp wraps the float in Dp and hands it to animateValue. animateValue keeps, in the
 * composer's remembered slots, a state holder, an animatable, a channel and two updated-value
 * holders. It passes a callback that sends each new target into the channel to
 * InboxScreens.scrollToBottom, and registers a remembered coroutine that reads the channel and
 * drives the animatable. The result comes from the holder when that is set and from the animatable
 * otherwise.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;

public abstract class DpAnimationKt {
    public static final SpringConfig DEFAULT_SPEC;
    public static final SpringConfig SPRING_DP_SPEC;

    static {
        // Both specs are built once when the class loads; only SPRING_DP_SPEC gets a Dp threshold
        // of 0.4, and animateDp falls back to it.
        DEFAULT_SPEC = AppScreens.createSpring(0.0F, 0.0F, null, 7);
        // Forces the threshold table to initialize before the spring is built.
        Map thresholds = ThresholdTable.VALUES;
        SPRING_DP_SPEC = AppScreens.createSpring(0.0F, 0.0F, new Dp(0.4F), 3);
    }

    /**
     * Bit 2 of $changed marks animationSpec as left out, and SPRING_DP_SPEC is used instead.
     * animateValue is always called with flags 8, so its visibility threshold is null and the spec
     * passes through unchanged.
     */
    public static final BooleanState animateDp(float initialValue, SpringConfig animationSpec, Composer $composer, int $changed) {
        if((($changed & 2) != 0)) {
            animationSpec = SPRING_DP_SPEC;
        }

        return animateValue(new Dp(initialValue), MailUiComponents.DP_CONVERTER, animationSpec, null, "DpAnimation", $composer, 8);
    }

    public static final BooleanState animateValue(Object targetValue, Object typeConverter, AnimSpec animationSpec, Float visibilityThreshold, String label, Composer $composer, int $changed) {
        EventChannel c;
        if((($changed & 8) != 0)) {
            visibilityThreshold = null;
        }

        // Remembered values are slots matched by position, so these reads must keep the same order
        // in every composition. A slot holding ComposerSlots.EMPTY is filled once and reused after
        // that.
        Object v = $composer.rememberedValue();
        EmptySlot composer$Companion$Empty = ComposerSlots.EMPTY;
        if(v == composer$Companion$Empty) {
            v = StateFactory.mutable(null);
            $composer.updateRememberedValue(v);
        }

        BooleanState animatedValue = (Settable)v;
        v = $composer.rememberedValue();
        if(v == composer$Companion$Empty) {
            v = new AnimatedValue(targetValue, typeConverter, visibilityThreshold);
            $composer.updateRememberedValue(v);
        }

        AnimatedValue animatable = (AnimatedValue)v;
        Settable targetValueUpdatedAt = StateFactory.rememberUpdated(null, $composer);
        // A spring whose threshold differs from a non-null visibilityThreshold is rebuilt with the
        // same damping and stiffness and the new threshold.
        if(visibilityThreshold != null && animationSpec instanceof SpringConfig) {
            SpringConfig spring = (SpringConfig)animationSpec;
            if(!AppUiHelpers.equalsNullSafe(spring.threshold, visibilityThreshold)) {
                float damping = spring.damping;
                float stiffness = spring.stiffness;
                animationSpec = new SpringConfig(damping, stiffness, visibilityThreshold);
            }
        }

        Settable animationSpecUpdatedAt = StateFactory.rememberUpdated(animationSpec, $composer);
        v = $composer.rememberedValue();
        if(v == composer$Companion$Empty) {
            v = ChannelFactory.create(-1, 6, null);
            $composer.updateRememberedValue(v);
        }
        c = (EventChannel)v;

        // The send callback is rebuilt when the channel or the target changes, so a new target
        // gets sent; the coroutine is rebuilt when any of its four inputs changes.
        boolean z = $composer.changed(c) | $composer.changed(targetValue);
        v = $composer.rememberedValue();
        if(z || v == composer$Companion$Empty) {
            v = new SendLambda(c, targetValue, ((byte)16));
            $composer.updateRememberedValue(v);
        }

        InboxScreens.scrollToBottom(((Callback)v), $composer);
        boolean z1 = $composer.changed(c) | $composer.changed(animatable) | $composer.changedInstance(animationSpecUpdatedAt) | $composer.changedInstance(targetValueUpdatedAt);
        Object v1 = $composer.rememberedValue();
        if(z1 || v1 == composer$Companion$Empty) {
            ReportingCoroutine coroutine = new ReportingCoroutine(c, animatable, animationSpecUpdatedAt, targetValueUpdatedAt, null);
            $composer.updateRememberedValue(coroutine);
            v1 = coroutine;
        }

        InboxScreens.rememberEffect(v1, $composer, c);
        // A null in the remembered holder falls back to the animatable's own state.
        BooleanState targetValue2 = (BooleanState)animatedValue.getValue();
        if(targetValue2 == null) {
            targetValue2 = animatable.asState;
        }

        return targetValue2;
    }
}
