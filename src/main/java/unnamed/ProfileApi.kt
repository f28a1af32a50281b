package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The project site's user of a thread, looked up through the project's connector. */
object ProfileApi {
    /** POST /threads/{threadId}/project-user/preview {user_id} → UserPreview; gives its user. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchProjectUserProfile(api: ApiClient, threadId: Long, userId: String): ProjectUserProfile {
        val body = api.toJsonElement(UserPreviewRequestSerializer.INSTANCE as KSerializer<UserPreviewRequest>, UserPreviewRequest(1, userId))
        val preview = api.sendJson(HttpMethod.Post, "/threads/$threadId/project-user/preview", body, UserPreviewSerializer.INSTANCE as KSerializer<UserPreview>)
        return preview.user
    }

    /** POST /threads/{threadId}/project-user/search {query} → the project site's users matching it (UserCandidate). */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchProjectUsers(api: ApiClient, threadId: Long, query: String): List<UserCandidate> {
        val body = api.toJsonElement(UserSearchRequestSerializer.INSTANCE as KSerializer<UserSearchRequest>, UserSearchRequest(1, query))
        return api.sendJson(HttpMethod.Post, "/threads/$threadId/project-user/search", body,
            ListSerializer(UserCandidateSerializer.INSTANCE as KSerializer<UserCandidate>))
    }
}
