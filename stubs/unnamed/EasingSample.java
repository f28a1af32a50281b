// Stands in for compose-animation's AndroidFlingSpline.FlingResult (internal there): the distance
// and velocity fraction at one point of the fling spline.
package unnamed;

public final class EasingSample {
    public final float distance;
    public final float velocity;

    public EasingSample(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }
}
