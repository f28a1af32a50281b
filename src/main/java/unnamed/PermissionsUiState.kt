package unnamed

/** The workspace's permissions page: the members, the roles and whether they are loading. */
data class PermissionsUiState(
    @JvmField val members: List<Any?>,
    @JvmField val roles: List<Any?>,
    @JvmField val loading: Boolean,
)
