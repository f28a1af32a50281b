/*
 * Turns a message's stored body into sanitized HTML, and also into plain text for previews. render
 * takes the body from getBody and optionally removes the signature directive. It then either
 * applies the substitutions of renderPlain or, when a template tag is present, parses the body
 * into nodes and evaluates them against a JSON context built from the EmailPayload. The rendered
 * body then passes through font-tag handling and the HTML sanitizer. encodeParams turns the
 * payload's string maps into the JSON objects of that context, and getPlainText and plainText
 * derive text from the same two body fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public abstract class MessageRenderer {

    /** Remove a diretiva {assinatura}, junto com o espaço que a precede. */
    public static final RegexPattern SIGNATURE_PATTERN =
            new RegexPattern("(?i)\\s*\\{assinatura\\}");

    /** Converte texto em HTML, trocando quebras de linha por <br>. */
    public static String toHtml(String text) {
        // Escaping happens before the newline swap, so the <br> tags added by the replace are
        // never passed through HtmlEntities.escape.
        RegexPattern entities = HtmlEntities.PATTERN;
        return CharSequenceUtils
                .replace(HtmlEntities.escape(text, true), "\n", "<br>", false);
    }

    /** Aplica as substituições do template a um trecho de texto. */
    public static String renderPlain(String source, EmailPayload payload) {
        RegexPattern entities = BodyPatterns.PATTERN;
        // There are two passes in a fixed order: TemplatePatterns matches are replaced first using
        // the random source, then BodyPatterns matches in that output are replaced using the
        // payload.
        return entities
                .replaceMatches(TemplatePatterns.PATTERN.replaceMatches
                                (source, new FunctionalNode(RandomSource.DEFAULT, (byte) 3)),
                        new FunctionalNode(payload, (byte) 5));
    }

    /** Renderiza o corpo da mensagem em HTML, executando o template quando houver. */
    public static String render(RequestParams params, EmailPayload payload, boolean stripSignature) {
        String text = getBody(params);
        // The signature is removed before template detection, so it never reaches the parser or
        // the plain substitutions.
        if (stripSignature) {
            text = SIGNATURE_PATTERN.replace(text, "");
        }
        String renderedBody;
        if (TemplateParser.hasTemplateTag(text)) {
            ArrayList<TemplateNode> nodes = TemplateParser.parseTemplate(text);

            Attribute[] arr1 = new Attribute[2];

            // Name and email are added without a null check; encodeParams later leaves out any
            // null value.
            String nomeContato = payload.contactName;
            arr1[0] = new Attribute("nome", nomeContato);

            String emailContato = payload.contactEmail;
            arr1[1] = new Attribute("email", emailContato);

            Map extraParams = Maps.mapOf(arr1);

            Map headerMap = payload.contactFields;

            AbstractMap contatoExtraParams = new LinkedHashMap();

            // Só entram os campos extras do contato que têm valor preenchido
            for (Object mapEntry : (Iterable<?>) headerMap.entrySet()) {
                Map.Entry entry = (Map.Entry) mapEntry;
                String value = (String) entry.getValue();
                if (value != null && !TextKt.isBlank(value)) {
                    contatoExtraParams.put(entry.getKey(), entry.getValue());
                }
            }

            // The contact's filled-in fields are combined with nome and email before encoding,
            // giving one flat contato object.
            Map contatoMergeResult = Maps.plus(extraParams, contatoExtraParams);
            JsonObject contatoParams = encodeParams(contatoMergeResult);
            Attribute attrContato = new Attribute("contato", contatoParams);

            Map usuarioParams = payload.userFields;
            JsonObject usuarioJson = encodeParams(usuarioParams);
            Attribute attrUsuario = new Attribute("usuario", usuarioJson);

            Map mensagem = payload.messageFields;
            JsonObject mensagemJson = encodeParams(mensagem);
            Attribute attrMensagem = new Attribute("mensagem", mensagemJson);

            Map existingMap = (Map) payload.clientData;
            // A null clientData falls back to EmptyMap.INSTANCE, so the merge below always has a
            // base map.
            if (existingMap == null) {
                existingMap = EmptyMap.INSTANCE;
            }

            Map cliParams = payload.clientFields;
            JsonObject cliJson = encodeParams(cliParams);
            // Unlike the other sections, cliente combines the existing clientData map with the
            // encoded clientFields, instead of using encodeParams output alone.
            Map mergedCli = Maps.plus(existingMap, cliJson);
            JsonObject finalCliJson = new JsonObject(mergedCli);
            Attribute attrCliente = new Attribute("cliente", finalCliJson);

            // Collections.singletonMap accepts a null value, so a null projectName yields an empty
            // projeto object once encodeParams drops it.
            Map projetoMap = Collections.singletonMap("nome", payload.projectName);

            JsonObject projetoJson = encodeParams(projetoMap);
            Attribute attrProjeto = new Attribute("projeto", projetoJson);

            // The template code sees five top-level names: contato, usuario, mensagem, cliente and
            // projeto.
            Attribute[] arr2 = new Attribute[]{attrContato, attrUsuario, attrMensagem, attrCliente, attrProjeto};
            Map context = Maps.mapOf(arr2);

            JsonObject env = new JsonObject(context);

            // tc is closed on both paths: on failure the catch passes the throwable to
            // closeResource and rethrows it, and on success closeResource is called with null
            // after the loop.
            TemplateContext tc = new TemplateContext(env);
            try {
                StringBuilder sb = new StringBuilder();

                for (TemplateNode node : nodes) {
                    byte b;
                    // Each node is first mapped to a code so one switch handles every case; null
                    // nodes and unknown subclasses both reach the default branch, which throws
                    // NoBranchException.
                    if (node == null) {
                        b = -1;
                    } else if (node instanceof TextNode) {
                        b = 0;
                    } else if (node instanceof ExpressionNode) {
                        b = 1;
                    } else if (node instanceof CodeBlock) {
                        b = 2;
                    } else {
                        b = -2;
                    }

                    switch (b) {
                        case 0:
                            String plainText = ((TextNode) node).text;
                            // Text between template tags gets the same renderPlain substitutions
                            // as a body with no template.
                            sb.append(renderPlain(plainText, payload));
                            break;

                        case 1:
                            ExpressionNode exprNode = (ExpressionNode) node;
                            String exprText = exprNode.expression;
                            Object result = tc.evaluate(exprText, new ExpressionEvaluator(tc, exprNode, (byte) 9));

                            // The result is treated as a String, and more than 200000 characters
                            // aborts the whole render with TemplateParseException before any HTML
                            // conversion.
                            int len = ((String) result).length();
                            if (len > 200000) {
                                throw new TemplateParseException("O código escreveu mais de 200 mil caracteres.");
                            }

                            String converted = toHtml((String) result);
                            sb.append(converted);
                            break;

                        case 2:
                            CodeBlock codeBlock = (CodeBlock) node;
                            for (OutputPart part : (List<OutputPart>) tc.execute(codeBlock)) {
                                String partText;
                                // In a code block's output, HtmlPart text goes through toHtml,
                                // while any other part is cast to PlainPart and its content is
                                // appended unchanged; part.getClass() makes a null part throw
                                // NullPointerException first.
                                if (part instanceof HtmlPart) {
                                    String htmlContent = ((HtmlPart) part).text;
                                    partText = toHtml(htmlContent);
                                } else {
                                    part.getClass();
                                    partText = ((PlainPart) part).content;
                                }
                                sb.append(partText);
                            }
                            break;

                        default:
                            throw new NoBranchException();
                    }
                }

                renderedBody = sb.toString();
            } catch (Throwable t1) {
                try {
                    throw t1;
                } finally {
                    AppScreens.closeResource(tc, t1);
                }
            }
            AppScreens.closeResource(tc, null);
        } else {
            renderedBody = renderPlain(text, payload);
        }

        RegexPattern sanitizerPattern = HtmlSanitizer.EMPTY_TAG_PATTERN;
        // Font tags are handled first, then the general sanitizer runs on that result with
        // AuthoringMode.AUTHORED, for template and plain bodies alike.
        String sanitized = HtmlSanitizer.sanitizeWith(HtmlFontSanitizer.sanitizeFontTags(renderedBody), AuthoringMode.AUTHORED, false);
        return sanitized;
    }

    /** Corpo da mensagem: o HTML quando preenchido, senão o texto convertido. */
    public static String getBody(RequestParams params) {
        String html = params.bodyHtml;
        // A bodyHtml for which TextKt.isBlank is true is treated like null, so the method falls
        // back to bodyMd converted by toHtml.
        if (html != null) {
            html = TextKt.isBlank(html) ? null : html;
        }
        if (html != null) {
            return html;
        }
        return toHtml(params.bodyMd);
    }

    /** Descarta os valores nulos e converte os restantes em valores JSON. */
    public static JsonObject encodeParams(Map params) {
        LinkedHashMap filtered = new LinkedHashMap();
        // Values are cast to String, so every value must be a String or null. Null values are
        // skipped, and LinkedHashMap keeps the insertion order; for example, {a="1", b=null}
        // becomes a JSON object with only the key a.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if ((String) entry.getValue() != null) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // The second map is presized from the filtered count, and each remaining value becomes a
        // JSON value through JsonValues.of.
        Map encoded = new LinkedHashMap(Maps.mapCapacity(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            encoded.put(entry.getKey(), JsonValues.of((String) entry.getValue()));
        }

        return new JsonObject(encoded);
    }

    /** Texto puro da mensagem, com espaços colapsados, para a prévia. */
    public static String getPlainText(RequestParams params) {
        String html = params.bodyHtml;
        if (html != null) {
            html = TextKt.isBlank(html) ? null : html;
        }
        if (html != null) {

            RegexPattern htmlUtils = HtmlUtils.commentPattern;
            // replaceTagBlocks is given style|script and an empty replacement before tags are
            // stripped, so those blocks are handled whole.
            String styleScript = HtmlUtils.replaceTagBlocks(html, "style|script", "", false);

            // Tags are replaced by a space, which keeps text from adjacent elements apart;
            // entities are decoded only after the tags are gone.
            String plainText = HtmlUtils.stripTags(4, styleScript, " ");

            RegexPattern entities = HtmlEntities.PATTERN;
            String decoded = HtmlEntities.unescape(plainText);

            RegexPattern open = HtmlUtils.whitespacePattern;
            // Matches of whitespacePattern become single spaces, and the trimmed result is
            // returned.
            String result = open.replace(decoded, " ");

            return TextKt.trim(result).toString();
        }

        String body1 = params.bodyMd;
        RegexPattern htmlUtils1 = HtmlUtils.commentPattern;
        // The bodyMd path skips tag and entity handling; it only replaces whitespacePattern
        // matches and trims.
        String open1 = HtmlUtils.whitespacePattern.replace(body1, " ");
        return TextKt.trim(open1).toString();
    }

    /** The reply's body as plain text (its HTML body, or its text converted, then read as text): what the search looks in. */
    public static String plainText(RequestParams params) {
        return HtmlUtils.htmlToText(getBody(params));
    }
}
