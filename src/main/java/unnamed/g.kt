package unnamed

/**
 * One-argument blocks over the account and project lists, merged under one class. Kind 29 groups
 * the tag list (a List of cn2) for the tag sheet: a pair (heading, tags) per heading, in the order
 * the headings first appear in the list. A tag's heading is "Conta " and its account's name,
 * "Projeto " and its project's name (empty when not found), or "Minha (só eu vejo)".
 */
class g(private val accounts: List<*>, private val projects: List<*>, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        val groups = LinkedHashMap<String, MutableList<cn2>>()
        for (item in p1 as List<*>) {
            val tag = item as cn2
            groups.getOrPut(heading(tag)) { ArrayList() }.add(tag)
        }
        return groups.map { (heading, tags) -> heading to tags }
    }

    private fun heading(tag: cn2): String = when (tag.b) {
        "account" -> "Conta " + (accounts.firstOrNull { (it as MailAccount).id == tag.c } as MailAccount?)?.name.orEmpty()
        "project" -> "Projeto " + (projects.firstOrNull { (it as Membership).projectId == tag.d } as Membership?)?.projectName.orEmpty()
        else -> "Minha (s\u00f3 eu vejo)"
    }
}
