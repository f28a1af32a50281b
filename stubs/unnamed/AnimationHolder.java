// Plain stand-in for the scroll scope of a running scroll animation (a ScrollingLogic's scope) as the
// animation's step lambda (CaseFunction kind 10) reads it: controller is the scroll logic it scrolls with.
package unnamed;

public class AnimationHolder {
    public final DelayController controller;

    public AnimationHolder(DelayController controller) {
        this.controller = controller;
    }
}
