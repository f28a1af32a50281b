// A plain stand-in: a callback that is handed a Density (DispatchFunction6 kind 12).
package unnamed;

public interface DensityCallback {
    void onResult(DensityProvider density);
}
