package unnamed

/*
 * What SourceFetchContinuation builds its account updates from: the link picker's config read as a
 * source (its kind and address), the link, and the update itself.
 */

typealias SourceType = PickerKind

val RequestConfig.type: PickerKind get() = kind

val RequestConfig.location: String? get() = url

/** A link of the given kind to location, shown as label. */
fun SourceLink(type: PickerKind, location: String?, label: String?): AccountLink = AccountLink(type.name, location, label)

/**
 * The account update (PATCH /accounts/{id}) in the form the caller writes it, with the Kotlin
 * default-argument mask last: only the link (13th argument) and the icon site (14th) are given by
 * the callers, every other field stays unset.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountUpdate(
    a0: Any?, a1: Boolean, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?,
    link: AccountLink?, iconSite: String?, mask: Int
): AccountPatch = AccountPatch(iconSite = iconSite, link = link)
