// Stands in for the entry ComponentActivity's init registers on its registry (ActivityInitializer kind 2).
// None of its members is called; the real ComponentActivity does its own set-up.
package unnamed;

public final class RegisteredEntry {
}
