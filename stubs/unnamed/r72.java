// Stands in for kotlin.reflect.KProperty under its shrunk name: the entries of a file's delegated-property
// table (SerializableMarker, Toaster.markers) are KProperty objects.
package unnamed;

public interface r72 extends kotlin.reflect.KProperty<Object> {
}
