// Stands in for the app's own REST server, device part (jobs.md 3.2): GET /devices, the signed-in
// user's devices still signed in, in the JSON DeviceInfoSerializer reads (platform, name, and the id as key, by which the app
// names a device to disconnect and knows its own). /agents: SettingsRoutes.kt.
package server

import kotlinx.serialization.json.JsonArray

fun deviceRoutes(s: Server) {
    s.route("GET", "/devices") { c ->
        JsonArray(s.store.devices.filter { it.userId == c.auth!!.user.id && s.store.signedIn(it.id) }
            .map { s.obj("id" to it.id, "platform" to it.platform, "name" to it.name, "key" to it.id.toString()) })
    }
}
