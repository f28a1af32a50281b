package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/**
 * The parts of the reply-template help (SnippetHelpContent): lists of terms, each with what it
 * means, and code samples shown as typed.
 */
object HelpSection {
    /** The variables every reply can use, as FunctionalNode fills them in. */
    @JvmField
    val baseTerms: List<Attribute> = listOf(
        Attribute("{nome}", "nome do contato"),
        Attribute("{email}", "e-mail do contato"),
        Attribute("{projeto}", "nome do projeto"),
        Attribute("{data}", "data de hoje"),
        Attribute("{ticket}", "código do ticket do contato"),
        Attribute("{assinatura}", "sua assinatura (some quando ela já está no e-mail)"),
        Attribute("{contato.campo}", "um campo do cadastro do contato (ex.: {contato.plano})"),
        Attribute("{cliente.campo}", "um campo do cliente"),
        Attribute("{usuario.campo}", "um campo seu"),
        Attribute("{mensagem.campo}", "um campo do e-mail respondido"),
    )

    /** What a script can read and call (MessageRenderer's five values and escreva). */
    @JvmField
    val scriptTerms: List<Attribute> = listOf(
        Attribute("contato", "nome, email e os campos preenchidos do contato"),
        Attribute("usuario", "seus campos"),
        Attribute("mensagem", "os campos do e-mail respondido"),
        Attribute("cliente", "os campos do cliente"),
        Attribute("projeto", "nome do projeto"),
        Attribute("escreva(texto)", "põe o texto no e-mail"),
    )

    /** One line per term: the term in bold monospace, then its text. */
    @Composable
    @JvmStatic
    fun termList(terms: List<Attribute>) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (term in terms) {
                Text(
                    buildAnnotatedString {
                        withStyle(SpanStyle(fontFamily = FontFamily.Monospace, fontWeight = FontWeight.SemiBold)) {
                            append(term.first.toString())
                        }
                        append(" — ")
                        append(term.second.toString())
                    },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /** A code sample in monospace on a tinted box, line breaks kept. */
    @Composable
    @JvmStatic
    fun codeSample(code: String) {
        Text(
            code,
            Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(6.dp))
                .padding(8.dp),
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** One part of the help (LambdaWrapperH's reply-template help): its title, then what it holds. */
    @Composable
    @JvmStatic
    fun section(title: String, content: @Composable () -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            content()
        }
    }

    /** The style of a code line in the help (SwitchableComposable's kind 7): monospace. */
    @JvmField
    val d: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(fontFamily = FontFamily.Monospace)
}
