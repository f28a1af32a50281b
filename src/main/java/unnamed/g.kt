package unnamed

/**
 * One-argument blocks over the account and project lists, merged under one class. Kind 29 groups
 * the tag list (a List of cn2) for the tag sheet: a pair (heading, tags) per scope, first the
 * user's own tags, then each account's and each project's in list order; empty groups are left out.
 */
class g(private val accounts: List<*>, private val projects: List<*>, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        val tags = (p1 as List<*>).map { it as cn2 }
        val groups = ArrayList<Pair<String, List<cn2>>>()
        fun add(heading: String, items: List<cn2>) {
            if (items.isNotEmpty()) groups.add(heading to items)
        }
        add("Minhas", tags.filter { it.b == "user" })
        for (account in accounts) {
            account as MailAccount
            add("Da conta " + account.email, tags.filter { it.b == "account" && it.c == account.id })
        }
        for (project in projects) {
            project as Membership
            add("Do projeto " + (project.projectName ?: project.projectId.toString()),
                tags.filter { it.b == "project" && it.d == project.projectId })
        }
        return groups
    }
}
