// Plain stand-in for Compose animation's AndroidFlingSpline.FlingResult (internal to the library):
// the distance and velocity coefficients at one point of the fling spline.
package unnamed;

public final class EasingSample {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public EasingSample(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
