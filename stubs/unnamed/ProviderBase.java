// Plain stand-in for the compose-ui base interface of the platform services a composition reads (library
// internals, no public type): ClipboardProvider extends it and adds nothing it needs.
package unnamed;

public interface ProviderBase {
}
