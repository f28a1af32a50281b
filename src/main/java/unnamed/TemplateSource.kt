package unnamed

/**
 * What an apply-template section applies (TemplateApplyDialogs): a template with its id and name.
 * A signature model (SignatureModel) is one.
 */
open class TemplateSource(@JvmField val id: Long, @JvmField val name: String)
