package unnamed

/**
 * Alteração parcial de uma categoria (PATCH /categories/{id}); ApiClient.updateCategory sends only
 * the fields that are not null.
 */
class CategoryPatch(
    val name: String? = null,
    val description: String? = null,
    val aiHint: String? = null,
    val formValues: List<String>? = null,
    val keywords: List<String>? = null,
)
