// Stands in for the app's own REST server, session part (jobs.md 3.1/3.2): /auth/login with
// the TOTP step, /auth/refresh, /auth/logout, /me, /me/prefs and the push-token registration. The JSON
// is what LoginRequestSerializer, AuthResponse, User, MePatchSerializer and PrefsBody read and write.
package server

import java.time.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun userJson(s: Server, u: UserRec) = s.obj(
    "id" to u.id, "name" to u.name, "email" to u.email, "jobTitle" to u.jobTitle,
    "isSuperadmin" to u.isSuperadmin, "canAddPersonalAccounts" to u.canAddPersonalAccounts, "uiPrefs" to u.uiPrefs,
)

/** AuthResponse{accessToken, accessExpiresAt, refreshToken, deviceId, user, deviceKey} with new tokens. */
fun authResponse(s: Server, session: Session): JsonObject {
    val (access, refresh) = s.store.issue(session.device)
    return s.obj(
        "accessToken" to access.token, "accessExpiresAt" to Instant.ofEpochMilli(access.expiresAt).toString(),
        "refreshToken" to refresh.token, "deviceId" to session.device.id,
        "user" to userJson(s, session.user), "deviceKey" to session.device.key,
    )
}

fun authRoutes(s: Server) {
    val store = s.store

    // LoginRequest{email, password, totp?, device{platform, name, key?}} -> AuthResponse
    s.route("POST", "/auth/login", authed = false) { c ->
        val email = c.string("email")
        val password = c.string("password")
        if (email.isNullOrBlank() || password.isNullOrBlank()) throw ApiError(422, "invalid", "Informe e-mail e senha.")
        val device = c.field("device") as? JsonObject
        fun dev(key: String) = (device?.get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content
        val platform = dev("platform")
        val name = dev("name")
        if (platform == null || name == null) throw ApiError(422, "invalid", "Aparelho não informado.")
        val user = store.user(email)?.takeIf { it.password == password }
            ?: throw ApiError(401, "invalid_credentials", "E-mail ou senha incorretos.")
        val code = user.totpCode
        if (code != null) {
            val totp = c.string("totp")?.trim()
            if (totp.isNullOrEmpty()) throw ApiError(422, "totp_required", "Informe o código do autenticador (TOTP).")
            if (totp != code) throw ApiError(422, "totp_invalid", "Código do autenticador inválido.")
        }
        val known = store.device(user, platform, name, dev("key"))
        s.realtime.emit(user.id, "device.login", s.obj("deviceId" to known.id, "platform" to platform, "name" to name))
        authResponse(s, Session(user, known))
    }

    // Bearer <refresh token> -> AuthResponse; the old refresh token is spent.
    s.route("POST", "/auth/refresh", authed = false) { c ->
        val session = store.useRefreshToken(c.bearer())
        store.refreshCount++
        authResponse(s, session)
    }

    // Ends this device's tokens; no more pushes to it.
    s.route("POST", "/auth/logout") { c ->
        store.revokeDevice(c.auth!!.device.id)
        c.auth!!.device.pushToken = null
    }

    s.route("GET", "/me") { c -> userJson(s, c.auth!!.user) }

    // MePatch{name?, jobTitle?} -> User
    s.route("PATCH", "/me") { c ->
        val u = c.auth!!.user
        if (c.field("name") != null) {
            val name = c.string("name")?.trim()
            if (name.isNullOrEmpty()) throw ApiError(422, "invalid", "Informe o nome.")
            u.name = name
        }
        if (c.json.containsKey("jobTitle") || c.json.containsKey("job_title")) u.jobTitle = c.string("jobTitle")?.trim()
        userJson(s, u)
    }

    // PrefsBody{prefs} -> User; the app sends its whole prefs map.
    s.route("PATCH", "/me/prefs") { c ->
        val prefs = c.field("prefs") as? JsonObject ?: throw ApiError(422, "invalid", "Preferências inválidas.")
        c.auth!!.user.uiPrefs = prefs
        userJson(s, c.auth!!.user)
    }

    // AppConfig.registerToken(token): {"token": "<FCM token>"} for the signed-in device. The path
    // lives in missing code; this is the one the stand-in answers.
    s.route("POST", "/devices/push-token") { c ->
        c.auth!!.device.pushToken = c.string("token")?.takeIf { it.isNotBlank() }
            ?: throw ApiError(422, "invalid", "Token ausente.")
    }
}
