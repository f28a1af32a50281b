package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer

/** The project site's user of a thread, looked up through the project's connector. */
object ProfileApi {
    /** POST /threads/{threadId}/project-user/preview {user_id} → UserPreview; gives its user. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchProjectUserProfile(api: ApiClient, threadId: Long, userId: String): ProjectUserProfile {
        val body = api.toJsonElement(UserPreviewRequestSerializer.INSTANCE as KSerializer<UserPreviewRequest>, UserPreviewRequest(1, userId))
        val preview = api.sendJson(HttpMethod.Post, "/threads/$threadId/project-user/preview", body, UserPreviewSerializer.INSTANCE as KSerializer<UserPreview>)
        return preview.user
    }
}
