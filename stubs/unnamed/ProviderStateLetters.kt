// The app state's provider (ProviderState) under the letters the provider picker reads: the app state's n,
// whose c is the provider picked (the open thread's account's).
package unnamed

val ThreadComposer.n: ProviderState get() = providerState

val ProviderState.c get() = provider
