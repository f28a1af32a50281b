// Stands in for the app's own REST server, account security part (jobs.md 3.2, J53): the password change
// (POST /me/password {current_password, new_password}: at least 10 characters; the user's other devices are
// signed out, this one stays) and the disconnect of one device (POST /devices/{id}/revoke {password}) or of
// every other device (POST /devices/revoke-others {password}), each confirmed with the current password;
// and the release file the update check reads (GET /version.json, no sign-in: the store's published one).
package server

fun settingsRoutes(s: Server) {
    val store = s.store

    /** The signed-in user's password, as the body's [field] must repeat it. */
    fun checkPassword(c: Call, field: String) {
        if (c.string(field) != c.auth!!.user.password) throw ApiError(422, "invalid_password", "Senha atual incorreta.")
    }

    fun revokeOthers(c: Call) = store.devices.filter { it.userId == c.auth!!.user.id && it.id != c.auth!!.device.id }
        .forEach { store.revokeDevice(it.id) }

    s.route("POST", "/me/password") { c ->
        checkPassword(c, "current_password")
        val fresh = c.string("new_password").orEmpty()
        if (fresh.length < 10) throw ApiError(422, "invalid", "Pelo menos 10 caracteres")
        c.auth!!.user.password = fresh
        revokeOthers(c)
    }

    s.route("POST", "/devices/revoke-others") { c ->
        checkPassword(c, "password")
        revokeOthers(c)
    }

    s.route("POST", "/devices/{id}/revoke") { c ->
        checkPassword(c, "password")
        val device = store.devices.firstOrNull { it.id == c.param("id") && it.userId == c.auth!!.user.id }
            ?: throw ApiError(404, "not_found", "Aparelho não encontrado.")
        store.revokeDevice(device.id)
    }

    s.route("GET", "/version.json", authed = false) {
        store.versionJson ?: throw ApiError(404, "not_found", "Rota inexistente.")
    }
}
