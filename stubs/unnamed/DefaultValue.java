// Plain stand-in for the value a composition-local defaults holder keeps (PrimaryDefaults.value,
// SecondaryDefaults.value); DefaultValueFactory only reads it to have the holder initialized.
package unnamed;

public class DefaultValue {
}
