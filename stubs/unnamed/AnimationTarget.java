// Plain stand-in for the target value an Animator animates to (a float).
package unnamed;

public final class AnimationTarget {
    public final float value;

    public AnimationTarget(float value) {
        this.value = value;
    }
}
