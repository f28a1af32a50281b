// Stands in for the app's own REST server, device part (jobs.md 3.2, J53): GET /devices, the signed-in
// user's devices in the JSON DeviceInfoSerializer reads (platform, name) with their id. /agents: SettingsRoutes.kt.
package server

import kotlinx.serialization.json.JsonArray

fun deviceRoutes(s: Server) {
    s.route("GET", "/devices") { c ->
        JsonArray(s.store.devices.filter { it.userId == c.auth!!.user.id }
            .map { s.obj("id" to it.id, "platform" to it.platform, "name" to it.name) })
    }
}
