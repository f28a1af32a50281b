// The app's HTTP core (ApiClient) under an obfuscated name: tr.b(client, method, path) is its
// authorizedRequest(method, path) (see ApiClient's companion).
package unnamed

typealias tr = ApiClient
