// The project form's relay and data sections (MailerFormLambda) under an obfuscated name: the same
// (form, variant) constructor.
package unnamed

typealias gg3 = MailerFormLambda
