package unnamed

/**
 * What the AI key editor works out about a key's projects: a how many of the key's projects the user
 * can't manage, b whether the key serves all projects while the user can't manage every project.
 * While either holds, the user may look at the key but not delete it or change its projects' scope.
 */
class r82 {
    @JvmField var a: Int = 0
    @JvmField var b: Boolean = false
}
