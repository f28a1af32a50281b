// Stands in for a density holder under the name TypedHelper implements (plain: only its density is read).
package unnamed;


public interface FloatProvider {
    float getDensity();
}
