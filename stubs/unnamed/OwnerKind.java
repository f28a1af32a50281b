// Stands in for kotlinx.coroutines.internal.Symbol as the mutex NO_OWNER marker; same thing as SurfaceTint.
package unnamed;

public class OwnerKind extends SurfaceTint {
    public OwnerKind(String name, byte kind) {
        super(name, kind);
    }
}
